/*
 * Holds the last transform, samples and packed size of a drawing. updateTransform reports whether
 * any of them changed, and scheduleDraw limits drawing to one draw per frame time.
 */
package unnamed;

public final class RenderState {

    public long translation;
    public long scale;
    public float[] samples;
    public long packedSize;
    public final RenderCache cache;
    public FrameTarget target;
    public long startTime;

    public RenderState() {
        RenderCache empty = ZeroSizeHolder.EMPTY;
        this.cache = new RenderCache();
        this.startTime = -1L;
        this.translation = 0L;
        this.scale = 0L;
    }

    public final void scheduleDraw(FrameTarget frameTarget, long primary, long secondary, float[] matrix, long frameTime) {
        long lastFrameTime = frameTarget.lastFrameTime;
        boolean z = false;
        // The difference is tested rather than the raw values, and Long.MIN_VALUE marks a target
        // that has never drawn. E.g. with a last frame of 100, a frame time of 100 skips the draw
        // and 101 draws.
        if (frameTime - lastFrameTime > 0 || lastFrameTime == Long.MIN_VALUE) {
            z = true;
        }
        if (z) {
            frameTarget.lastFrameTime = frameTime;
            frameTarget.draw(frameTarget.sourceState, frameTarget.targetState, primary, secondary, matrix);
        }
    }

    /**
     * Returns true when the translation, scale or packed size changed, or when samples is
     * non-null; a non-null array counts as a change even if it holds the same values.
     */
    public final boolean updateTransform(long scale, long translation, float[] samples, int high, int low) {
        boolean z = false;
        if (!DurationHolder.same(translation, this.translation)) {
            this.translation = translation;
            z = true;
        }
        if (!DurationHolder.same(scale, this.scale)) {
            this.scale = scale;
            z = true;
        }
        if (samples != null) {
            this.samples = samples;
            z = true;
        }
        // Both ints packed into one long
        long packedLong = (((long) high) << 32) | (((long) low) & 4294967295L);
        if (packedLong != this.packedSize) {
            this.packedSize = packedLong;
            return true;
        }
        return z;
    }
}
