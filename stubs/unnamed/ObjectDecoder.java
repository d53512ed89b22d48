package unnamed;

/**
 * Stand-in for kotlinx.serialization.json's StreamingJsonDecoder under the name ObjectDecoder:
 * decodes a value from the reader's text with the format's settings (handing on to
 * kotlinx-serialization-json), reading it to its end.
 */
public final class ObjectDecoder {
    public final TextFormat format;
    public final WriteMode mode;
    public final JsonReader reader;
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    public final Object discriminatorHolder;

    public ObjectDecoder(TextFormat format, WriteMode mode, JsonReader reader, kotlinx.serialization.descriptors.SerialDescriptor descriptor, Object discriminatorHolder) {
        this.format = format;
        this.mode = mode;
        this.reader = reader;
        this.descriptor = descriptor;
        this.discriminatorHolder = discriminatorHolder;
    }

    public Object decodeSerializableValue(KSerializer deserializer) {
        Object result = format.configuration.toJson(format.serializersModule).decodeFromString(deserializer, reader.source);
        reader.position = reader.source.length();
        return result;
    }
}
