/*
 * Owns one static YACL handler that reads and writes Config as pretty-printed JSON5 in the
 * loader's config directory. loadConfig fills the shared instance, getConfig hands out that same
 * instance, and saveConfig writes it back. createGui builds the settings screen from the same
 * handler, so edits made in the screen land in the object that gameplay code reads.
 */
package org.lorlazo.config;

import com.google.gson.GsonBuilder;

import dev.isxander.yacl3.api.YetAnotherConfigLib;
import dev.isxander.yacl3.config.v2.api.ConfigClassHandler;
import dev.isxander.yacl3.config.v2.api.serializer.GsonConfigSerializerBuilder;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

import org.lorlazo.MixinTweaks;
import org.lorlazo.config.categories.MainCategory;

public class MixinTweaksConfig {

    /**
     * Built once when the class is first used; the file path is resolved from the Fabric config
     * directory at that moment.
     */
    private static ConfigClassHandler<Config> HANDLER = ConfigClassHandler.createBuilder(Config.class)
            .id(Identifier.fromNamespaceAndPath("mixin_tweaks", "mixin_tweaks_config"))
            .serializer(config -> GsonConfigSerializerBuilder.create(config)
                    .setPath(FabricLoader.getInstance().getConfigDir().resolve("mixin_tweaks.json5"))
                    .appendGsonBuilder(GsonBuilder::setPrettyPrinting)
                    .setJson5(true)
                    .build())
            .build();

    public static void loadConfig() {
        HANDLER.load();
    }

    public static void saveConfig() {
        HANDLER.save();
    }

    public static Config getConfig() {
        return HANDLER.instance();
    }

    public static Screen createGui(Screen parent) {
        try {
            // YACL passes the default and live configs into this lambda, and MainCategory binds
            // its options to them.
            return YetAnotherConfigLib.create(HANDLER,
                    (defaults, config, builder) -> builder.title(Component.literal("MixinTweaks"))
                            .category(new MainCategory(defaults, config).create())).generateScreen(parent);
        } catch (Throwable t) {
            // Any failure while building the screen is caught and logged rather than thrown, so
            // the caller gets null and must be able to handle a missing screen.
            MixinTweaks.LOGGER.error("[MixinTweaksConfig] Unable to generate MixinTweaks Screen for YACL Screen.", t);
        }
        return null;
    }
}
