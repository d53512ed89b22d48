package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * kotlinx.serialization's LinkedHashMapClassDesc under the name MapDescriptor: a map of keys and
 * values of the given descriptors; hands on to kotlinx's (whose serial name is the one given).
 */
public final class MapDescriptor extends DescriptorDelegate {
    public MapDescriptor(String serialName, SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        super(SerialDescriptorsKt.mapSerialDescriptor(keyDescriptor, valueDescriptor));
    }
}
