package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * kotlinx.serialization's descriptor of a nullable type (SerialDescriptor.nullable) under the name
 * NullableDescriptor: the wrapped descriptor, nullable; hands on to it.
 */
public final class NullableDescriptor extends DescriptorDelegate {
    public NullableDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original) {
        super(SerialDescriptorsKt.getNullable(original));
    }
}
