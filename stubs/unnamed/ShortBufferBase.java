package unnamed;

/** kotlinx.serialization's PrimitiveArrayBuilder under the name ShortBufferBase: PrimitiveArrayBuilder is the class. */
public abstract class ShortBufferBase extends PrimitiveArrayBuilder {
}
