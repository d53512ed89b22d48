package unnamed;

/** Stand-in for Compose's Rect under the name BoundsRect. */
public final class BoundsRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean overlaps(BoundsRect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** The centre, packed as Compose's Offset: x in the high 32 bits, y in the low ones. */
    public long getCenter() {
        return ((long) Float.floatToRawIntBits((left + right) / 2f) << 32) | (Float.floatToRawIntBits((top + bottom) / 2f) & 0xffffffffL);
    }

    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
