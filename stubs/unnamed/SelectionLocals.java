package unnamed;

/** Stand-in for Compose's LocalSelectionRegistrar under the name SelectionLocals (REGISTRAR): none outside a selection container. */
public final class SelectionLocals {
    public static final ViewLocal REGISTRAR = new ViewLocal(() -> null);

    private SelectionLocals() {
    }
}
