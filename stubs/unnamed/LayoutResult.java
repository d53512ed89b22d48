package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose's MeasureResult under the name LayoutResult: the size (start is the width,
 * end the height), alignment lines and what places the children. ResultHolder is the first
 * commit's implementation; Sized is what MeasureScope.layout (LayoutScope) gives.
 */
public interface LayoutResult {
    int getStart();

    int getEnd();

    Map getValues();

    q81 getAction();

    /** Lets go of what the result holds once placed. */
    void release();

    final class Sized implements LayoutResult {
        public final int width;
        public final int height;
        public final Map alignmentLines;
        public final Object placement;

        public Sized(int width, int height, Map alignmentLines, Object placement) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placement = placement;
        }

        @Override
        public int getStart() {
            return width;
        }

        @Override
        public int getEnd() {
            return height;
        }

        @Override
        public Map getValues() {
            return alignmentLines;
        }

        @Override
        public q81 getAction() {
            return placement instanceof q81 ? (q81) placement : null;
        }

        /** It holds nothing to let go of. */
        @Override
        public void release() {
        }
    }
}
