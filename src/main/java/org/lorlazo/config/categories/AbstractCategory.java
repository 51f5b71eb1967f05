/*
 * Base class for settings categories. It keeps the default and live Config objects so subclasses
 * can bind options to them. It also supplies a shared boolean control that shows ON in green and
 * OFF in red.
 */
package org.lorlazo.config.categories;

import dev.isxander.yacl3.api.ConfigCategory;
import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.api.controller.BooleanControllerBuilder;

import net.minecraft.network.chat.Component;

import org.lorlazo.config.Config;
import org.lorlazo.fmt.Colors;

abstract class AbstractCategory {

    /**
     * defaults supplies the reset values, and current is the instance that option setters write
     * into.
     */
    protected Config defaults;
    protected Config current;

    protected AbstractCategory(Config defaults, Config current) {
        this.defaults = defaults;
        this.current = current;
    }

    public abstract ConfigCategory create();

    public BooleanControllerBuilder createBooleanController(Option<Boolean> opt) {
    	return BooleanControllerBuilder.create(opt).formatValue(val -> val == true ? Component.literal("ON").withColor(Colors.GREEN_RGB) : Component.literal("OFF").withColor(Colors.RED_RGB));
    }
}
