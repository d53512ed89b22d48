package unnamed;

/** Stand-in for Compose's Stroke under the short name l14: its width and miter. */
public final class l14 {
    public final float width;
    public final float miter;

    public l14(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
    }
}
