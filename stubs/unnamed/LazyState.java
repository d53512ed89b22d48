package unnamed;

/** Stand-in for Compose's FlingBehavior under the name LazyState: how a lazy column goes on after a fling. */
public interface LazyState {
}
