package unnamed;

/** Stand-in for Compose's LazyListState as its saver restores it: the first visible item and its scroll offset. */
public final class SourceData {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public SourceData(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
