/*
 * Foreground style that paints with a pattern brush at a fixed alpha rather than a solid colour,
 * so getColor returns the unspecified colour; equality, hashing and the string form use only the
 * brush and the alpha.
 */
package unnamed;

public final class BrushStyle implements ForegroundStyle {
    public final PatternBrush brush;
    public final float alpha;

    public BrushStyle(PatternBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getColor() {
        int index = ColorValue.defaultIndex;
        return ColorValue.unspecified;
    }

    @Override
    public final PathDrawer getBrush() {
        return this.brush;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(!(this == other)) {
            // Brushes are compared by reference, while alpha uses Float.compare, so NaN equals NaN
            // and 0.0f differs from -0.0f.
            if(!(other instanceof BrushStyle) || this.brush != ((BrushStyle)other).brush || Float.compare(this.alpha, ((BrushStyle)other).alpha) != 0) {
                return false;
            }
            return true;
        }

        return true;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // The brush hash times 31 plus the alpha hash, over the same two fields that equals
        // checks.
        return Float.hashCode(this.alpha) + this.brush.hashCode() * 0x1F;
    }

    @Override  // java.lang.Object
    public final String toString() {
        return "BrushStyle(value=" + this.brush + ", alpha=" + this.alpha + ")";
    }
}
