/*
 * Runs the mod's start-up against a real config/mixin_tweaks.json5 and checks the loaded values,
 * the config screen and whether the held item name is hidden. start overwrites that file, runs
 * onInitialize and returns the loaded config, so every test sets its own file contents before
 * anything reads it.
 */
package org.lorlazo;

import static org.junit.Assert.*;

import dev.isxander.yacl3.api.*;
import java.nio.file.*;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import org.junit.Test;
import org.lorlazo.config.*;

public class MixinTweaksTest {
    static final Path FILE = Path.of("config/mixin_tweaks.json5");

    static Config start(String json5) throws Exception {
        Files.createDirectories(FILE.getParent());
        Files.writeString(FILE, json5);
        new MixinTweaks().onInitialize();
        return MixinTweaksConfig.getConfig();
    }

    @Test
    public void startReadsTheSettingsFile() throws Exception {
        // The comment and the unquoted key must still parse; DisableReverseThirdPerson is absent
        // from the file, so its true comes from the defaults.
        assertTrue(start("// mine\n{DisableHeldItemTooltips: false}").DisableReverseThirdPerson);
        assertFalse(Main.itemNameHidden());
    }

    @Test
    public void configScreenFlipsAndSaves() throws Exception {
        start("{}");
        var screen = (YetAnotherConfigLib) new ModMenuIntegration().getModConfigScreenFactory().create(null);
        var held = (Option<Boolean>) screen.options.get(1);
        assertEquals(new Component("ON", 0xa6e3a1), held.formatValue());
        assertTrue(Main.itemNameHidden());
        // Only the pending value changes here; the config field stays true until saveChanges runs
        // the option's setter.
        held.pendingValue = false;
        assertEquals(new Component("OFF", 0xf38ba8), held.formatValue());
        screen.saveChanges();
        // Gson's compact default output has no space after the colon, so this match depends on how
        // the config's Gson is built.
        assertTrue(Files.readString(FILE).contains("\"DisableHeldItemTooltips\": false"));
        assertFalse(Main.itemNameHidden());
    }

    @Test
    public void idAndSaveConfig() throws Exception {
        assertEquals(new Identifier("mixin-tweaks", "x"), MixinTweaks.id("x"));
        start("{}").DisableReverseThirdPerson = false;
        MixinTweaksConfig.saveConfig();
        assertTrue(Files.readString(FILE).contains("\"DisableReverseThirdPerson\": false"));
    }
}
