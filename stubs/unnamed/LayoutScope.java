package unnamed;

/** Stand-in for Compose's RowScope under the name LayoutScope; ViewScope is the implementation. */
public interface LayoutScope {
    /** Compose's MeasureScope.layout under the same name: a result of the size, alignment lines and placement. */
    default LayoutResult layout(int width, int height, java.util.Map alignmentLines, Object placement) {
        return new LayoutResult.Sized(width, height, alignmentLines, placement);
    }
}
