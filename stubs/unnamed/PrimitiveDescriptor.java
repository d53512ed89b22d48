package unnamed;

/**
 * kotlinx.serialization's PrimitiveSerialDescriptor (a primitive type's name and kind) under the
 * name PrimitiveDescriptor; hands on to it (its own class, as its built-in serializers make it:
 * the public builder refuses the built-in names such as kotlin.Double).
 */
public final class PrimitiveDescriptor extends DescriptorDelegate {
    public PrimitiveDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        super(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind));
    }
}
