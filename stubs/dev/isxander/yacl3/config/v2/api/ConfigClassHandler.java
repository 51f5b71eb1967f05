// Stands in for YACL's config handler: its live instance, read and written with the serializer's Gson.
package dev.isxander.yacl3.config.v2.api;

import com.google.gson.Gson;
import java.io.*;
import java.nio.file.*;
import java.util.function.Consumer;
import net.minecraft.resources.Identifier;

public class ConfigClassHandler<T> {
    private final Class<T> type;
    private T instance;
    public Path path;
    public Gson gson;

    private ConfigClassHandler(Class<T> type) { this.type = type; }

    public static <T> ConfigClassHandler<T> createBuilder(Class<T> type) { return new ConfigClassHandler<>(type); }

    public ConfigClassHandler<T> id(Identifier id) { return this; }

    public ConfigClassHandler<T> serializer(Consumer<ConfigClassHandler<T>> serializer) { serializer.accept(this); return this; }

    public ConfigClassHandler<T> build() { instance = defaults(); return this; }

    public T instance() { return instance; }

    /**
     * Defaults come from Gson parsing an empty object here; YACL makes them with the config
     * class's no-argument constructor.
     */
    public T defaults() { return gson.fromJson("{}", type); }

    public void load() {
        try {
            if (Files.exists(path)) instance = gson.fromJson(Files.readString(path), type);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        save();
    }

    public void save() {
        try {
            Files.createDirectories(path.getParent());
            Files.writeString(path, gson.toJson(instance));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
