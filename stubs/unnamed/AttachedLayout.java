package unnamed;

/** Stand-in for the layout node that a coordinator belongs to, as a modifier node reaches it: whether its placement is valid. */
public final class AttachedLayout {
    /** The view of the owner the layout node is in (none until one takes it). */
    public android.view.View ownerView;
    public boolean valid = true;

    /** An invalid placement is laid out again on the next pass. */
    public void setValid(boolean valid) {
        this.valid = valid;
    }

    /** Whether the layout node's measurement holds; an invalid one is measured again on the next pass. */
    public boolean measurementValid = true;

    public void invalidateMeasurement() {
        measurementValid = false;
    }

    /** The density the layout node is measured with (the screen's, once an owner takes it). */
    public Density density;

    /** invalidateMeasurement under the name MinSizeModifierElement gives it. */
    public void invalidateMeasurements() {
        invalidateMeasurement();
    }

    /** The owner the layout node is attached to (none until one takes it). */
    public Object owner;

    /** The layout direction the layout node is laid out in. */
    public Direction layoutDirection = Direction.Ltr;
}
