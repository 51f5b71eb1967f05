// Stands in for YACL and the screen it makes; Save Changes applies the options and saves. It draws nothing.
package dev.isxander.yacl3.api;

import dev.isxander.yacl3.config.v2.api.ConfigClassHandler;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class YetAnotherConfigLib extends Screen {
    private ConfigClassHandler<?> handler;
    public final List<Option<?>> options = new ArrayList<>();

    public static <T> YetAnotherConfigLib create(ConfigClassHandler<T> handler, ConfigBackedBuilder<T> builder) {
        YetAnotherConfigLib screen = new YetAnotherConfigLib();
        screen.handler = handler;
        return builder.build(handler.defaults(), handler.instance(), screen);
    }

    public YetAnotherConfigLib title(Component title) { this.title = title; return this; }

    public YetAnotherConfigLib category(ConfigCategory category) { options.addAll(category.options); return this; }

    /**
     * The parent is ignored and this same object is returned; YACL builds a new screen that goes
     * back to the parent when closed.
     */
    public YetAnotherConfigLib generateScreen(Screen parent) { return this; }

    public void saveChanges() { options.forEach(Option::applyValue); handler.save(); }

    public interface ConfigBackedBuilder<T> {
        YetAnotherConfigLib build(T defaults, T config, YetAnotherConfigLib builder);
    }
}
