package unnamed;

/** Where a row of the intro's screenshot overlay sits (GeoShareUtils.showLoadingIndicator); see ScaledLayout. */
public final class ScaledRowLayout implements UnaryFunction {
    public final float scale;
    public final int start;
    public final int top;

    public ScaledRowLayout(float scale, int start, int top) {
        this.scale = scale;
        this.start = start;
        this.top = top;
    }

    @Override
    public Object invoke(Object measureScope) {
        return ((long) Math.round(start * scale) << 32) | (Math.round(top * scale) & 0xffffffffL);
    }
}
