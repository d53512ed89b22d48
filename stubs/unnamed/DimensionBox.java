package unnamed;

/** Stand-in for a boxed dimension in pixels under the name DimensionBox. */
public final class DimensionBox {
    public final float value;

    public DimensionBox(float value) {
        this.value = value;
    }

    public static float resolve(float value) {
        return value;
    }
}
