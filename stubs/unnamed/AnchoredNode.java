package unnamed;

/** Stand-in for Compose's anchored-draggable node as its placement lambda reads it: its state, direction, orientation and layout node. */
public class AnchoredNode {
    public AnchorState state;
    public boolean reverseDirection;
    public OrientationKind orientation;
    public LayoutNodeRef layoutNode;

    /** The layout node: its layout direction. */
    public static class LayoutNodeRef {
        public LayoutDirectionKind layoutDirection;
    }
}
