package unnamed;

/** kotlinx.serialization's SerialDescriptor under the short name jq3 (a collection serializer's descriptor). */
public interface jq3 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
