package unnamed;

/** kotlinx.serialization's PrimitiveArrayBuilder under the name CharSequenceBuilder: PrimitiveArrayBuilder is the class. */
public abstract class CharSequenceBuilder extends PrimitiveArrayBuilder {
}
