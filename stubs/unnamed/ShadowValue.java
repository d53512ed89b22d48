package unnamed;

/** Stand-in for Compose's Shadow under the name ShadowValue: colour (packed), offset (packed x and y floats) and blur radius; NONE draws none. */
public final class ShadowValue {
    public static final ShadowValue NONE = new ShadowValue(0xFF00000000000000L, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float radius;

    public ShadowValue(long color, long offset, float radius) {
        this.color = color;
        this.offset = offset;
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShadowValue && ((ShadowValue) other).color == color && ((ShadowValue) other).offset == offset
                && ((ShadowValue) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(radius);
    }
}
