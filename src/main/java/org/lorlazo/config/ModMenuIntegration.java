/*
 * Gives Mod Menu a factory that opens the settings screen with the current screen as its parent.
 */
package org.lorlazo.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return (parentScreen) -> MixinTweaksConfig.createGui(parentScreen);
    }
}
