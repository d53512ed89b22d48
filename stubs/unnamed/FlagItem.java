package unnamed;

/** An item that SortComparator kind 0 puts first when its flag is set. */
public final class FlagItem {
    public final boolean flag;

    public FlagItem(boolean flag) {
        this.flag = flag;
    }
}
