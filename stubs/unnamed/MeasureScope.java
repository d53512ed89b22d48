package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's MeasureScope: a density that makes the result of a measure (its size, alignment lines, and what places the children). */
public interface MeasureScope extends Density {
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
