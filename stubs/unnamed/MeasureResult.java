package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's MeasureResult: the measured size, the alignment lines and what places the children (run with the placement scope). */
public final class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placement;

    public MeasureResult(int width, int height, Map alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    public void placeChildren(Object scope) {
        placement.invoke(scope);
    }
}
