package unnamed;

/**
 * Compose semantics' table of delegated property references, under the names PropertyTable and
 * PropertyRefs; no property is read through it here (TextPropertyNode takes its slot 15, unread).
 */
public final class PropertyTable {
    public static final PropertyRef[] properties = new PropertyRef[16];

    private PropertyTable() {
    }
}
