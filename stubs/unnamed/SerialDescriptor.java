package unnamed;

/** kotlinx.serialization's SerialDescriptor under the name SerialDescriptor. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {

    /** getSerialName under the name ArrayTypeName calls. */
    default String serialName() {
        return getSerialName();
    }
}
