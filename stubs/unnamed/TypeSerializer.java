package unnamed;

/** kotlinx.serialization's KSerializer under the name TypeSerializer. */
public interface TypeSerializer extends ValueSerializer {
}
