// Stands in for YACL's option: its binding, its pending value and the controller that formats it.
package dev.isxander.yacl3.api;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public class Option<T> {
    public Component name;
    public T pendingValue;
    private Consumer<T> setter;
    private Function<T, Component> controller;

    public static <T> Option<T> createBuilder() { return new Option<>(); }

    public Option<T> name(Component name) { this.name = name; return this; }

    public Option<T> description(OptionDescription description) { return this; }

    /**
     * defaultValue is ignored here; YACL keeps it so the option can be reset to its default.
     */
    public Option<T> binding(T defaultValue, Supplier<T> getter, Consumer<T> setter) {
        pendingValue = getter.get();
        this.setter = setter;
        return this;
    }

    public Option<T> controller(Function<Option<T>, ? extends Function<T, Component>> controller) { this.controller = controller.apply(this); return this; }

    public Option<T> build() { return this; }

    public void applyValue() { setter.accept(pendingValue); }

    public Component formatValue() { return controller.apply(pendingValue); }
}
