package unnamed;

/** A rectangle with rounded corners, under the name RoundRectValue. */
public final class RoundRectValue {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /**
     * One radius pair serves all four corners, where Compose's RoundRect keeps a separate x and y
     * radius for each corner.
     */
    public final float radiusX;
    public final float radiusY;

    public RoundRectValue(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radiusX = radiusX;
        this.radiusY = radiusY;
    }
}
