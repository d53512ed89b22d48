package unnamed;

/** kotlinx.serialization's GeneratedSerializer under the name GeneratedCodec (the network classes' serializers): Serializer. */
public interface GeneratedCodec extends Serializer {
}
