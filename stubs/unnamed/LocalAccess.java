package unnamed;

/** Compose's currentValueOf(local) of a modifier node under the name LocalAccess (hands on to NodeLocals). */
public final class LocalAccess {
    private LocalAccess() {
    }

    public static Object currentValueOf(Object node, ViewLocal local) {
        return NodeLocals.current(node, local);
    }
}
