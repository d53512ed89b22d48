package unnamed;

/** Stand-in for Compose's Stroke draw style under the name StrokeStyle: width, miter limit, join and cap (Compose's ordinals). */
public final class StrokeStyle extends DrawingStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StrokeStyle && ((StrokeStyle) other).width == width && ((StrokeStyle) other).miter == miter
                && ((StrokeStyle) other).cap == cap && ((StrokeStyle) other).join == join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
    }
}
