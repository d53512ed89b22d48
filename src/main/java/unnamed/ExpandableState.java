/*
 * Keeps observable shown and dismissed flags, plus mutable drawing parameters (color, scale,
 * pivot, offset), for one element identified by a key from IdGenerator. setShown keeps the two
 * flags in step. Dismissed turns true only when shown changes from true to false, turns false
 * whenever shown is set true, and stays unchanged when an element that is already hidden is hidden
 * again.
 */
package unnamed;

public final class ExpandableState {
    public final MutableValueState shownState;
    public final MutableValueState dismissedState;
    public final TransformState transform;
    public final long key;
    public long color;
    public float scaleX;
    public float scaleY;
    public long pivot;
    public long offset;
    public AttachedOwner owner;
    public final AnimationHolder velocityTracker = new AnimationHolder();

    public ExpandableState() {
        // Both flags start false, each in its own state object, so each can be observed
        // separately.
        Boolean bool = Boolean.FALSE;
        MutableValueState shown = SharedUtils.stateOf(bool);
        this.shownState = shown;
        this.dismissedState = SharedUtils.stateOf(bool);
        this.transform = new TransformState();
        long id = IdGenerator.next();
        this.key = id;
        long initialColor = ColorValue.UNSPECIFIED;
        this.color = initialColor;
        float f = 1.0f;
        this.scaleX = f;
        this.scaleY = f;
        long center = PivotValues.CENTER;
        this.pivot = center;
        this.offset = 0L;
    }

    public final boolean isDismissed() {
        return ((Boolean) this.dismissedState.getValue()).booleanValue();
    }

    public final boolean isShown() {
        return ((Boolean) this.shownState.getValue()).booleanValue();
    }

    public final void setShown(boolean shown) {
        MutableValueState state = this.shownState;
        boolean wasShown = ((Boolean) state.getValue()).booleanValue();
        MutableValueState dismissed = this.dismissedState;
        // The old shown value must be read before it is overwritten below; otherwise the
        // shown-to-hidden change could not be detected. Example: shown true, then setShown(false)
        // sets dismissed true.
        if (wasShown && !shown) {
            dismissed.setValue(Boolean.TRUE);
        } else if (shown) {
            dismissed.setValue(Boolean.FALSE);
        }
        state.setValue(Boolean.valueOf(shown));
    }
}
