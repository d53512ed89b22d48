package unnamed;

/** kotlinx.serialization's SerialDescriptor under the name SerialDescriptor. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
