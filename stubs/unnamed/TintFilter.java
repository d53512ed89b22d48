package unnamed;

/** Stand-in for Compose's ColorFilter under the name TintFilter: the tint colour (packed) and blend mode. */
public final class TintFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
