package unnamed;

/** kotlinx.serialization's Double serializer under the name DoubleCodec: DoubleValueSerializer's. */
public final class DoubleCodec {
    public static final DoubleValueSerializer instance = DoubleValueSerializer.INSTANCE;

    private DoubleCodec() {
    }
}
