package unnamed;

/** Compose's currentValueOf(local) of a modifier node under the name ModifierLocals: hands on to NodeLocals. */
public final class ModifierLocals {
    private ModifierLocals() {
    }

    public static Object get(StateBase node, ViewLocal local) {
        return NodeLocals.currentValueOf(node, local);
    }
}
