package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** kotlinx.serialization's ArrayListClassDesc under the name ListDescriptor: a list of elementDescriptor; hands on to kotlinx's. */
public final class ListDescriptor extends DescriptorDelegate {
    public final byte kind;

    public ListDescriptor(kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor, byte kind) {
        super(SerialDescriptorsKt.listSerialDescriptor(elementDescriptor));
        this.kind = kind;
    }
}
