package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** kotlinx.serialization's descriptor of a primitive array under the short name k73: a list of the element's descriptor; hands on to kotlinx. */
public final class k73 extends DescriptorDelegate implements jq3 {
    public k73(Object elementDescriptor) {
        super(SerialDescriptorsKt.listSerialDescriptor((kotlinx.serialization.descriptors.SerialDescriptor) elementDescriptor));
    }
}
