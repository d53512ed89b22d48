package unnamed;

/** Stand-in for Compose's RecomposeScope as a scope map's item (TrackedItem). */
public interface TrackedItem {
}
