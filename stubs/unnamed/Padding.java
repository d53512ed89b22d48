package unnamed;

/**
 * Stand-in for Compose's PaddingValues (its absolute-free form) under the name Padding: padding on
 * each side in dp, start and end turning into left and right by the layout direction.
 */
public final class Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * This constructor accepts negative sides, unlike Compose's PaddingValues, which rejects any
     * negative padding with an IllegalArgumentException.
     */
    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float leftPadding(Direction direction) {
        return direction == Direction.Ltr ? start : end;
    }

    public float topPadding() {
        return top;
    }

    public float rightPadding(Direction direction) {
        return direction == Direction.Ltr ? end : start;
    }

    public float bottomPadding() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Padding padding && FloatHolder.isEqual(padding.start, start) && FloatHolder.isEqual(padding.top, top)
                && FloatHolder.isEqual(padding.end, end) && FloatHolder.isEqual(padding.bottom, bottom);
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + FloatHolder.format(start) + ", top=" + FloatHolder.format(top) + ", end=" + FloatHolder.format(end)
                + ", bottom=" + FloatHolder.format(bottom) + ")";
    }
}
