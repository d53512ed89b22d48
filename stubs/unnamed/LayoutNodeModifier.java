package unnamed;

/** Stand-in for Compose's LayoutModifierNode under the name LayoutNodeModifier: measures its child, and its intrinsic heights default to the child's. */
public interface LayoutNodeModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    default int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    /** Whether a change of what the node reads invalidates it by itself (Modifier.Node's). */
    default boolean shouldAutoInvalidate() {
        return true;
    }

    /** The node's layout was invalidated from outside. */
    default void onInvalidated() {
    }
}
