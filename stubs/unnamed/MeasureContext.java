package unnamed;

import java.util.Map;

/** Stand-in for Compose's MeasureScope under the name MeasureContext: the layout direction, and layout(), which gives the measured size and its placement. */
public interface MeasureContext {
    DirectionMode getLayoutDirection();

    default MeasureOutcome layout(int width, int height, Map alignmentLines, Callback placement) {
        return new MeasureOutcome(width, height, alignmentLines, placement);
    }
}
