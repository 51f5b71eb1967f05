// Stands in for YACL's config category: a tab that holds its options.
package dev.isxander.yacl3.api;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

public class ConfigCategory {
    public final List<Option<?>> options = new ArrayList<>();

    public static ConfigCategory createBuilder() { return new ConfigCategory(); }

    public ConfigCategory name(Component name) { return this; }

    public ConfigCategory tooltip(Component tooltip) { return this; }

    public ConfigCategory option(Option<?> option) { options.add(option); return this; }

    public ConfigCategory build() { return this; }
}
