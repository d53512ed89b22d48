package unnamed;

/** Stand-in for Compose's Dp boxed. */
public final class DpBox {
    public final float value;

    public DpBox(float value) {
        this.value = value;
    }
}
