package unnamed;

/** Stand-in for Compose's OverscrollEffect under the name ScrollState: what a lazy column shows past its ends. */
public interface ScrollState {
}
