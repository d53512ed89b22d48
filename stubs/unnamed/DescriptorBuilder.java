package unnamed;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/** kotlinx.serialization's ClassSerialDescriptorBuilder under the name DescriptorBuilder (hands on to it). */
public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder builder;

    public DescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /** Adds the element name, described by descriptor, neither annotated nor optional. */
    public static void addElement(DescriptorBuilder builder, String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.builder.element(name, descriptor, Collections.emptyList(), false);
    }

    /** kotlinx.serialization's buildSerialDescriptor: SizeMode.Primary is the open polymorphic kind, Secondary the sealed one. */
    public static BuiltDescriptor build(String name, SizeMode kind, TypeDescriptor[] typeParameters, kotlin.jvm.functions.Function1 block) {
        kotlinx.serialization.descriptors.SerialKind serialKind = kind == SizeMode.Primary ? kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE
                : kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;
        return new BuiltDescriptor(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, serialKind, typeParameters, block));
    }
}
