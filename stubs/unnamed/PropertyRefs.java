package unnamed;

/** Compose semantics' table of delegated property references under the name PropertyRefs: PropertyTable's. */
public final class PropertyRefs {
    public static final PropertyRef[] properties = PropertyTable.properties;

    private PropertyRefs() {
    }
}
