package unnamed;

/** Compose's offset node in dp under the name ShapeSpec2: x, y and whether it is mirrored right to left. */
public final class ShapeSpec2 {
    public final float offsetX;
    public final float offsetY;
    public final boolean rtlAware;

    public ShapeSpec2(float offsetX, float offsetY, boolean rtlAware) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rtlAware = rtlAware;
    }
}
