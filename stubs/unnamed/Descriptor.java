package unnamed;

/** kotlinx.serialization's SerialDescriptor under the name Descriptor (ListSerializer's collection descriptor). */
public interface Descriptor extends SerialDescriptor, TypeDescriptor {
}
