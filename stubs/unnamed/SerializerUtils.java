package unnamed;

/** kotlinx.serialization's nullable serializer extension under the name SerializerUtils; hands on to BuiltinSerializers. */
public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static SerializerRef nullable(ValueSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}
