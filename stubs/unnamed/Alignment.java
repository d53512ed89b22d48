package unnamed;

/**
 * Stand-in for Compose's BiasAlignment under the name Alignment: where content of a size goes in
 * a space, by a bias from -1 (start/top) through 0 (centre) to 1 (end/bottom), the horizontal bias
 * mirrored right to left. Made with one bias it is a horizontal alignment (vertical bias 0).
 */
public final class Alignment implements LayoutAlignment {
    public final float bias;
    public final float verticalBias;

    public Alignment(float bias) {
        this(bias, 0f);
    }

    public Alignment(float bias, float verticalBias) {
        this.bias = bias;
        this.verticalBias = verticalBias;
    }

    public int align(int size, int space, LayoutDirection layoutDirection) {
        float center = (space - size) / 2f;
        float resolvedBias = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
        return Math.round(center * (1f + resolvedBias));
    }

    /** Sizes and the offset are packed as (x << 32) | (y & 0xffffffff). */
    @Override
    public long align(long size, long space, DirectionMode layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float resolvedBias = layoutDirection == DirectionMode.Ltr ? bias : -bias;
        long x = Math.round(centerX * (1f + resolvedBias));
        long y = Math.round(centerY * (1f + verticalBias));
        return x << 32 | y & 0xffffffffL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Alignment && Float.compare(((Alignment) other).bias, bias) == 0
                && Float.compare(((Alignment) other).verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return verticalBias == 0f ? "Horizontal(bias=" + bias + ")" : "BiasAlignment(horizontalBias=" + bias + ", verticalBias=" + verticalBias + ")";
    }
}
