package unnamed;

/** kotlinx.serialization's Double serializer under the names DoubleValueSerializer and DoubleCodec; hands on to DoubleSerializer. */
public final class DoubleValueSerializer extends SerializerAdapter implements TypeSerializer {
    public static final DoubleValueSerializer INSTANCE = new DoubleValueSerializer();

    private DoubleValueSerializer() {
        super(DoubleSerializer.INSTANCE);
    }
}
