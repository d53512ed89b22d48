package unnamed;

/** Stand-in for Compose's LayoutNode: the node an Android view holder is laid out by. */
public interface LayoutNode {
    /** The modifiers set on the nodes, by node. */
    java.util.Map<LayoutNode, Modifier2> MODIFIERS = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    default void setModifier(Modifier2 modifier) {
        MODIFIERS.put(this, modifier);
    }
}
