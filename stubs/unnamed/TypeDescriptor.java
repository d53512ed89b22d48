package unnamed;

/** kotlinx.serialization's SerialDescriptor under the name TypeDescriptor. */
public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
