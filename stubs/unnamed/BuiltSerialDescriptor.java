package unnamed;

/** kotlinx.serialization's built SerialDescriptorImpl under the name BuiltSerialDescriptor (JsonElementSerializer's); hands on to kotlinx's. */
public final class BuiltSerialDescriptor extends DescriptorDelegate {
    public BuiltSerialDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original) {
        super(original);
    }
}
