// Stands in for YACL's Gson serializer builder: hands the handler its file and the Gson it builds.
package dev.isxander.yacl3.config.v2.api.serializer;

import com.google.gson.GsonBuilder;
import dev.isxander.yacl3.config.v2.api.ConfigClassHandler;
import java.nio.file.Path;
import java.util.function.UnaryOperator;

public class GsonConfigSerializerBuilder<T> {
    private final ConfigClassHandler<T> handler;
    private GsonBuilder gson = new GsonBuilder();

    private GsonConfigSerializerBuilder(ConfigClassHandler<T> handler) { this.handler = handler; }

    public static <T> GsonConfigSerializerBuilder<T> create(ConfigClassHandler<T> handler) { return new GsonConfigSerializerBuilder<>(handler); }

    public GsonConfigSerializerBuilder<T> setPath(Path path) { handler.path = path; return this; }

    public GsonConfigSerializerBuilder<T> appendGsonBuilder(UnaryOperator<GsonBuilder> operator) { gson = operator.apply(gson); return this; }

    /**
     * The flag is ignored, so files are read and written as plain Gson JSON; YACL uses JSON5 when
     * it is set.
     */
    public GsonConfigSerializerBuilder<T> setJson5(boolean json5) { return this; }

    public void build() { handler.gson = gson.create(); }
}
