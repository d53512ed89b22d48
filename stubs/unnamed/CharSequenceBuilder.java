package unnamed;

/** kotlinx.serialization's PrimitiveArrayBuilder under the name CharSequenceBuilder: PrimitiveArrayBuilder is the class. */
public abstract class CharSequenceBuilder extends PrimitiveArrayBuilder {
    /** ensureCapacity with its default: room for one more value. */
    public static void c(CharSequenceBuilder builder) {
        builder.ensureCapacity(builder.getPosition() + 1);
    }
}
