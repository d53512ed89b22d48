package unnamed;

import java.util.Map;

/** Stand-in for Compose's MeasureResult under the name MeasureOutcome: the size, alignment lines and what places the children. */
public final class MeasureOutcome {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Callback placement;

    public MeasureOutcome(int width, int height, Map alignmentLines, Callback placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
