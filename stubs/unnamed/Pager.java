package unnamed;

/** Stand-in for Compose's LazyListState under the name Pager (a lazy column's scroll position; the view column keeps its own). */
public interface Pager {
}
