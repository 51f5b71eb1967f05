/*
 * Mod entry point that loads the saved settings at startup, logs that it started, and offers a
 * helper that builds identifiers in this mod's namespace.
 */
package org.lorlazo;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.jspecify.annotations.NonNull;
import org.lorlazo.config.MixinTweaksConfig;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MixinTweaks implements ModInitializer {
    public static final String MOD_ID = "mixin-tweaks";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Loading here fills the shared config instance from disk, so later getConfig calls see
        // saved values instead of the field defaults.
        MixinTweaksConfig.loadConfig();
        LOGGER.info("started " + MOD_ID);
    }

    public static Identifier id (@NonNull String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
