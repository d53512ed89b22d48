package unnamed;

/** Compose's semantics keys under the name PropertyKeys: dialog marks a dialog's content. */
public final class PropertyKeys {
    public static final PropertyKey dialog = new PropertyKey("IsDialog");

    private PropertyKeys() {
    }
}
