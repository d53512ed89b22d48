package unnamed;

/**
 * kotlinx.serialization's PrimitiveKind objects under the names PrimitiveKind and PrimitiveKinds
 * (the primitive serializers' descriptors name them); hands on to them.
 */
public class PrimitiveKind {
    public static final kotlinx.serialization.descriptors.PrimitiveKind BOOLEAN = kotlinx.serialization.descriptors.PrimitiveKind.BOOLEAN.INSTANCE;
    public static final kotlinx.serialization.descriptors.PrimitiveKind DOUBLE = kotlinx.serialization.descriptors.PrimitiveKind.DOUBLE.INSTANCE;

    protected PrimitiveKind() {
    }
}
