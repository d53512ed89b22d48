package unnamed;

/** Stand-in for Compose's materializeModifier under the name ModifierSupport: the modifier as it stands. */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static ViewModifier materialize(Object composer, Object modifier) {
        return modifier instanceof ViewModifier ? (ViewModifier) modifier : ViewModifier.NONE;
    }

    /** Compose's invalidateSemantics and the like of a node: the view renderer builds no node chains, so there is nothing to redo. */
    public static void invalidate(StateBase node) {
        node.updatePending = false;
    }
}
