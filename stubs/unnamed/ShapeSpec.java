package unnamed;

/** Compose's offset modifier in dp under the name ShapeSpec: x, y and whether it is mirrored right to left. */
public final class ShapeSpec {
    public final float offsetX;
    public final float offsetY;
    public final boolean rtlAware;

    public ShapeSpec(float offsetX, float offsetY, boolean rtlAware) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rtlAware = rtlAware;
    }
}
