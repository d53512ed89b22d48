package unnamed;

/** Stand-in for Compose's LazyListState as its saver restores it: the first visible item and its scroll offset. */
public final class SourceData {
    /** The scroll that is still to be applied, in pixels; a drag starts with less than half a pixel of it. */
    public float pendingScroll;
    public boolean dragging;
    public boolean reverseDirection;
    public boolean canScrollForward;
    /** The measured layout, which a scroll moves. */
    public final ViewState pages = new ViewState(null);
    /** The layout of an approach pass, moved with the measured one. */
    public Page linkedPage;
    /** Written on each applied scroll. */
    public final ViewState scrollEvents = new ViewState(null);
    public Animation animation;
    public float lastScrolled;
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public SourceData(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public boolean canScrollBackward() {
        return firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0;
    }

    public boolean canScrollForward() {
        return canScrollForward;
    }

    public Page currentPage() {
        return (Page) pages.getValue();
    }

    /** The layout becomes page. */
    public void applyPage(Page page, boolean reverseDirection, boolean visibleItemsStayedTheSame) {
        pages.setValue(page);
    }

    /** Records the scroll applied with page. */
    public void notifyScroll(float delta, Page page) {
        lastScrolled = delta;
    }
}
