package unnamed;

import java.util.function.Supplier;

/** Stand-in for Compose's HorizontalScrollLayoutModifier under the name ScrollLayoutState: the cursor offset, the scroller, the visual transform and where the text layout is read. */
public final class ScrollLayoutState {
    public final ScrollerState scroller;
    public final int offset;
    public final VisualTransform transform;
    public final Supplier layoutHolder;

    public ScrollLayoutState(ScrollerState scroller, int offset, VisualTransform transform, Supplier layoutHolder) {
        this.scroller = scroller;
        this.offset = offset;
        this.transform = transform;
        this.layoutHolder = layoutHolder;
    }
}
