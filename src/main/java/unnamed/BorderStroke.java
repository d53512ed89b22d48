/*
 * Immutable value that pairs a stroke width with a Brush, with value-based equality, hashing and a
 * readable string form.
 */
package unnamed;

public final class BorderStroke {

    public final float width;

    public final Brush brush;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke other = (BorderStroke) obj;
        float width = other.width;
        // Widths are compared through FloatHolder.sameValue rather than ==, and brush must be
        // non-null here because equals is called on it.
        return FloatHolder.sameValue( this.width, width)
                && brush.equals(other.brush);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(width) + hash(brush), the usual pattern for two fields.
        int i = Float.hashCode(width) * 31;
        return brush.hashCode() + i;
    }

    @Override
    public final String toString() {
        String asString = FloatHolder.format(width);
        return "BorderStroke(width=" + asString + ", brush=" + brush + ")";
    }

}
