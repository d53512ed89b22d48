/*
 * Corner size given as a fixed value in dp, converted to pixels through a Density whatever the
 * size of the shape.
 */
package unnamed;

public final class CornerSize implements ShapeSize {

    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float toPx(long size, Density density) {
        // The long size parameter is ignored, so the result depends only on this.size and the
        // density.
        return density.convert(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CornerSize)) {
            return false;
        }
        CornerSize other = (CornerSize) obj;
        float size = other.size;
        return FloatHolder.sameValue(this.size, size);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public final String toString() {
        // The raw float is printed with a .dp suffix, so a size of 4 gives CornerSize(size =
        // 4.0.dp).
        return "CornerSize(size = " + this.size + ".dp)";
    }

}
