package unnamed;

/** Stand-in for Compose's PaddingValues under the name InsetValues (and Settings, its other name): padding on each side, in dp. */
public class InsetValues implements InnerPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public InsetValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float[] sides() {
        return new float[]{start, top, end, bottom};
    }
}
