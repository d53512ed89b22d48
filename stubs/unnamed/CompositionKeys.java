package unnamed;

/** Stand-in for Compose's composition local of the window insets (none outside a window that gives them). */
public final class CompositionKeys {
    public static final ViewLocal INSETS = new ViewLocal(() -> null);

    private CompositionKeys() {
    }
}
