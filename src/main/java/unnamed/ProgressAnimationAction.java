/*
 * Per-kind transform tied to a refresh indicator: kind 0 reads its progress, kind 1 stretches a
 * layer when the anchor offset is below its upper bound, and other kinds apply the inverse
 * stretch. Both scaling kinds pin the transform origin to the top centre.
 */
package unnamed;

public final class ProgressAnimationAction implements Transform {
    public final byte kind;
    public final RefreshIndicatorState transition;

    public ProgressAnimationAction(RefreshIndicatorState refreshIndicatorState, byte b) {
        this.kind = b;
        this.transition = refreshIndicatorState;
    }

    @Override
    public final Object invoke(Object obj) {
        float f;
        byte b = this.kind;
        UnitValue unit = UnitValue.instance;
        float f2 = 1.0f;
        RefreshIndicatorState refreshIndicatorState = this.transition;
        switch (b) {
            case 0:
                ((Float) obj).getClass();
                return ((Number) refreshIndicatorState.progress.getValue()).floatValue();
            // With layer height 100 and overshoot 20 the scale is 120 / 100 = 1.2; with no
            // overshoot it stays 1.
            case 1: {
                LayerScope layerScope = (LayerScope) obj;
                AnchorState anchorState = refreshIndicatorState.anchorState;
                float j = ((FloatStateHolder) anchorState.offsetState).getFloatValue();
                float e = anchorState.bounds().getMax();
                // Overshoot is how far the offset sits below the bound's maximum, never negative;
                // offset 30 with maximum 50 gives 20.
                if (j < e) {
                    f = e - j;
                } else {
                    f = 0.0f;
                }
                // Stretch factor relative to the layer height.
                layerScope.setScale(f > 0.0f
                        ? (Float.intBitsToFloat((int) (layerScope.size & 4294967295L)) + f)
                        / Float.intBitsToFloat((int) (layerScope.size & 4294967295L)) : f2);
                // Pinning the origin at top centre keeps the top edge in place while scaling.
                layerScope.setTransformOrigin(Origins.transformOrigin(0.5f, 0.0f));
                return unit;
            }
            // The same overshoot yields the reciprocal, about 0.83 for that example.
            default: {
                LayerScope layerScope2 = (LayerScope) obj;
                AnchorState anchorState2 = refreshIndicatorState.anchorState;
                float j2 = ((FloatStateHolder) anchorState2.offsetState).getFloatValue();
                float e2 = anchorState2.bounds().getMax();
                if (j2 < e2) {
                    f = e2 - j2;
                } else {
                    f = 0.0f;
                }
                // Inverse of the stretch factor, keeping the content at its original size.
                layerScope2.setScale(f > 0.0f
                        ? 1.0f / ((Float.intBitsToFloat((int) (layerScope2.size & 4294967295L)) + f)
                        / Float.intBitsToFloat((int) (layerScope2.size & 4294967295L))) : f2);
                layerScope2.setTransformOrigin(Origins.transformOrigin(0.5f, 0.0f));
                return unit;
            }
        }
    }

}
