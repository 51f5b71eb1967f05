// Stands in for YACL's on/off controller; here a controller only formats the value.
package dev.isxander.yacl3.api.controller;

import dev.isxander.yacl3.api.Option;
import java.util.function.Function;
import net.minecraft.network.chat.Component;

public class BooleanControllerBuilder implements Function<Boolean, Component> {
    private Function<Boolean, Component> formatter;

    public static BooleanControllerBuilder create(Option<Boolean> option) { return new BooleanControllerBuilder(); }

    public BooleanControllerBuilder formatValue(Function<Boolean, Component> formatter) { this.formatter = formatter; return this; }

    public Component apply(Boolean value) { return formatter.apply(value); }
}
