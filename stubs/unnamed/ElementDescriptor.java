package unnamed;

/** kotlinx.serialization's SerialDescriptor under the name ElementDescriptor (GeneratedCodec's descriptor). */
public interface ElementDescriptor extends TypeDescriptor {
}
