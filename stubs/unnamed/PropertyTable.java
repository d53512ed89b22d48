package unnamed;

/** Compose semantics' table of delegated property references, under the name PropertyTable; no property is read through it here. */
public final class PropertyTable {
    public static final PropertyRef[] properties = new PropertyRef[0];

    private PropertyTable() {
    }
}
