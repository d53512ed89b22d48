package unnamed;

/**
 * Stand-in for kotlinx.serialization.json's StreamingJsonEncoder under the name ObjectEncoder:
 * encodes a value with the format's settings (handing on to kotlinx-serialization-json) into the
 * writer's buffer.
 */
public final class ObjectEncoder {
    public final JsonStringWriter composer;
    public final TextFormat format;
    public final WriteMode mode;
    public final ObjectEncoder[] modeReuseCache;

    public ObjectEncoder(JsonStringWriter composer, TextFormat format, WriteMode mode, ObjectEncoder[] modeReuseCache) {
        this.composer = composer;
        this.format = format;
        this.mode = mode;
        this.modeReuseCache = modeReuseCache;
        if (modeReuseCache != null) {
            modeReuseCache[mode.ordinal()] = this;
        }
    }

    public void encodeSerializableValue(KSerializer serializer, Object value) {
        String json = format.configuration.toJson(format.serializersModule).encodeToString(serializer, value);
        JsonBuffer buffer = (JsonBuffer) composer.out;
        if (buffer instanceof CharArrayWriter) {
            ((CharArrayWriter) buffer).useArray();
        }
        buffer.append(json);
    }
}
