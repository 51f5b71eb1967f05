// Stands in for the game's start: does the part of Fabric, Mod Menu and Mixin for this mod.
package net.minecraft.client.main;

import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.api.YetAnotherConfigLib;
import java.util.List;
import org.lorlazo.MixinTweaks;
import org.lorlazo.config.ModMenuIntegration;
import org.lorlazo.mixin.HudMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
    public static void main(String[] args) throws Exception {
        new MixinTweaks().onInitialize();
        var screen = (YetAnotherConfigLib) new ModMenuIntegration().getModConfigScreenFactory().create(null);
        System.out.println(screen.title.text());
        for (Option<?> option : screen.options) {
            System.out.println(option.name.text() + ": " + option.formatValue().text());
            if (List.of(args).contains(option.name.text())) ((Option<Boolean>) option).pendingValue = !(Boolean) option.pendingValue;
        }
        screen.saveChanges();
        System.out.println("Held item name hidden: " + itemNameHidden());
    }

    // Switching items: Mixin runs HudMixin's handler at the head of Hud.extractSelectedItemName.
    public static boolean itemNameHidden() throws Exception {
        var info = new CallbackInfo("extractSelectedItemName", true);
        var handler = HudMixin.class.getDeclaredMethod("hideSelectedItemName", CallbackInfo.class);
        handler.setAccessible(true);
        handler.invoke(new HudMixin(), info);
        return info.isCancelled();
    }
}
