package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * kotlinx.serialization's PrimitiveSerialDescriptor (a primitive type's name and kind) under the
 * name PrimitiveDescriptor; hands on to it.
 */
public final class PrimitiveDescriptor extends DescriptorDelegate {
    public PrimitiveDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        super(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
