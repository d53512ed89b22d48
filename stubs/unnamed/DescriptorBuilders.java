package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization's buildSerialDescriptor under the name DescriptorBuilders; hands on to kotlinx's. */
public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    /** The block is given the builder under the code's name (DescriptorBuilder) and adds the elements. */
    public static BuiltSerialDescriptor buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, SingleArgFunction block) {
        return new BuiltSerialDescriptor(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            block.invoke(new DescriptorBuilder(builder));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
