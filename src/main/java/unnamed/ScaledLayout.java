package unnamed;

/**
 * Where a block of the intro's screenshot overlay sits (GeoShareUtils.showCircularProgress): at
 * top and start pixels of the 1080-pixel-wide screenshot, scaled by scale. Views place themselves
 * here, so the placement is kept for what measures it. A row's placement (ScaledRowLayout) is the same.
 */
public class ScaledLayout implements UnaryFunction {
    public final float scale;
    public final int start;
    public final int top;

    public ScaledLayout(float scale, int start, int top) {
        this.scale = scale;
        this.start = start;
        this.top = top;
    }

    /** The offset that the block takes, in pixels of the shown screenshot: (x, y) packed as a PackedSize is. */
    @Override
    public Object invoke(Object measureScope) {
        return ((long) Math.round(start * scale) << 32) | (Math.round(top * scale) & 0xffffffffL);
    }
}
