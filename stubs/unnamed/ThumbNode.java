package unnamed;

/**
 * Stand-in for the node that ThumbElement (Material3's Switch thumb) makes and updates: what the
 * element gives it, the thumb's size and offset waiting for their animatables (NaN until known)
 * and those animatables.
 */
public final class ThumbNode extends StateBase {
    public InteractionSource interactionSource;
    public boolean checked;
    public AnimationSpec animationSpec;
    public float pendingOffset;
    public float pendingSize;
    public Animatable sizeAnimatable;
    public Animatable offsetAnimatable;
}
