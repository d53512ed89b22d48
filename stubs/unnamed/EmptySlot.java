package unnamed;

/** Stand-in for the type of Compose's Composer.Empty under the name EmptySlot; Sentinel is the implementation. */
public interface EmptySlot {
}
