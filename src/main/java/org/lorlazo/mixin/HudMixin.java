/*
 * Lets the config toggle hide the HUD's selected-item name. The setting is read on every call, so
 * a change made in the settings screen takes effect right away.
 */
package org.lorlazo.mixin;

import net.minecraft.client.gui.Hud;

import org.lorlazo.config.MixinTweaksConfig;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Hud.class)
public class HudMixin {

    // Skips drawing the selected item's name when held item tooltips are disabled
    @Inject(method = "extractSelectedItemName", at = @At("HEAD"), cancellable = true)
    private void hideSelectedItemName(CallbackInfo info) {
        if (MixinTweaksConfig.getConfig().DisableHeldItemTooltips) {
            // Cancelling at the head of the method skips its whole body.
            info.cancel();
        }
    }
}
