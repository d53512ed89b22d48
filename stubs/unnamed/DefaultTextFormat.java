package unnamed;

/** Stand-in for kotlinx.serialization.json's Json.Default (JsonImpl) under the name DefaultTextFormat. */
public final class DefaultTextFormat extends TextFormat {
    public DefaultTextFormat(FormatConfiguration configuration, SerializersModule serializersModule) {
        super(configuration, serializersModule);
    }
}
