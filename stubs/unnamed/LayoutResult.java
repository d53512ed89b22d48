package unnamed;

import java.util.Map;

/** Stand-in for Compose's MeasureResult under the name LayoutResult: the size, alignment lines and what places the children. */
public final class LayoutResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object placement;

    public LayoutResult(int width, int height, Map alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
