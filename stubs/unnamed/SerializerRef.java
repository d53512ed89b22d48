package unnamed;

/** A kotlinx.serialization serializer under the names KSerializer and TypeSerializer that the code gives it. */
public final class SerializerRef extends SerializerAdapter implements KSerializer, TypeSerializer {
    public SerializerRef(kotlinx.serialization.KSerializer<?> serializer) {
        super(serializer);
    }
}
