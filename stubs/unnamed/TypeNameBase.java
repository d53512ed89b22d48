package unnamed;

/** Stand-in for kotlinx.serialization's descriptor of a list-like type as ArrayTypeName extends it: its element's descriptor and a name. */
public abstract class TypeNameBase {
    public final SerialDescriptor elementDescriptor;

    public TypeNameBase(SerialDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    public abstract String name();
}
