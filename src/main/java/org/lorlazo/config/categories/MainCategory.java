/*
 * Builds the single "Main" settings category, with one boolean option for each Config field. Each
 * option takes its reset value from defaults and gets and sets its field on current. Because
 * current is the handler's shared instance, a change in the screen is seen by any code that reads
 * getConfig.
 */
package org.lorlazo.config.categories;

import dev.isxander.yacl3.api.ConfigCategory;
import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.api.OptionDescription;

import net.minecraft.network.chat.Component;

import org.lorlazo.config.Config;

public class MainCategory extends AbstractCategory {

    public MainCategory(Config defaults, Config current) {
        super(defaults, current);
    }

    @Override
    public ConfigCategory create() {
        return ConfigCategory.createBuilder()
                .name(Component.literal("Main"))
                .tooltip(Component.literal("Main Config"))
                .option(Option.<Boolean>createBuilder()
                        .name(Component.literal("Disable Reverse Third Person"))
                        .description(OptionDescription.of(Component.literal("Hides reverse third person when using F5")))
                        .binding(defaults.DisableReverseThirdPerson, () -> current.DisableReverseThirdPerson, newVal -> current.DisableReverseThirdPerson = newVal)
                        .controller(this::createBooleanController)
                        .build())
                .option(Option.<Boolean>createBuilder()
                        .name(Component.literal("Disable Held Item Tooltips"))
                        .description(OptionDescription.of(Component.literal("Hides held item tooltips when you switch items")))
                        .binding(defaults.DisableHeldItemTooltips, () -> current.DisableHeldItemTooltips, newVal -> current.DisableHeldItemTooltips = newVal)
                        .controller(this::createBooleanController)
                        .build())
                .build();
    }

}
