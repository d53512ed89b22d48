package unnamed;

/** An item with its place in an order (SortComparator kind 2; the built Item is the app's link). */
public final class OrderedItem {
    public final int order;

    public OrderedItem(int order) {
        this.order = order;
    }
}
