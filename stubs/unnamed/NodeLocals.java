package unnamed;

/** Compose's currentValueOf(local) of a modifier node under the name NodeLocals: the local's value where the node is, here its default. */
public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object current(Object node, ViewLocal local) {
        return local.defaultValue();
    }

    /** current under the name InsetsNode's lambda calls it by. */
    public static Object currentValueOf(Object node, ViewLocal local) {
        return current(node, local);
    }

    /** current under the name DurationSource gives it. */
    public static Object read(Object node, ViewLocal local) {
        return current(node, local);
    }
}
