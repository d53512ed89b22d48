package unnamed;

/** kotlinx.serialization's generated serializer of a class under the name StructSerializer: Serializer. */
public interface StructSerializer extends Serializer {
}
