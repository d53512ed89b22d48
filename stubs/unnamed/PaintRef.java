package unnamed;

/** Stand-in for Compose's Paint with a colour (packed ARGB in the high 32 bits). */
public class PaintRef extends Paint {
    public void setColor(long color) {
        paint.setColor((int) (color >>> 32));
    }
}
