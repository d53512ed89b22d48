package unnamed;

/** Stand-in for Material3's ButtonDefaults' content padding under the name ButtonSpec. */
public final class ButtonSpec {
    public final float horizontal;
    public final float vertical;

    public ButtonSpec(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
