package unnamed;

/** A list of items under the name ListWrapper. */
public final class ListWrapper {
    public final ReadOnlyList items;

    public ListWrapper(ReadOnlyList items) {
        this.items = items;
    }
}
