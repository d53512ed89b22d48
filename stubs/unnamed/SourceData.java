package unnamed;

/**
 * Stand-in for Compose's scrollable list state under the name SourceData: the first visible item
 * and how far it is scrolled, as its saver restores them from a list of two numbers.
 */
public final class SourceData {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public SourceData(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
