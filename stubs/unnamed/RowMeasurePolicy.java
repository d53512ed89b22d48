package unnamed;

/** Stand-in for Compose's RowMeasurePolicy under its own name: a RowLayoutPolicy with the row's vertical alignment (LayoutStateLambda's). */
public class RowMeasurePolicy implements RowLayoutPolicy {
    public final VerticalAlignment alignment;

    public RowMeasurePolicy(VerticalAlignment alignment) {
        this.alignment = alignment;
    }

    /** Stand-in for Compose's Alignment.Vertical: the position of a height in a space. */
    public interface VerticalAlignment {
        int apply(int size, int space);
    }
}
