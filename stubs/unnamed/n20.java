package unnamed;

/** Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under the short name n20 (hands on to DescriptorBuilder). */
public final class n20 {
    public final DescriptorBuilder builder;

    public n20(DescriptorBuilder builder) {
        this.builder = builder;
    }

    public static void a(n20 builder, String name, Object descriptor) {
        DescriptorBuilder.addElement(builder.builder, name, (kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
    }
}
