package unnamed;

/** Stand-in for Compose's MutableWindowInsets values under the name MutableInsetValues: left, top, right and bottom, changeable. */
public final class MutableInsetValues {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public MutableInsetValues(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
