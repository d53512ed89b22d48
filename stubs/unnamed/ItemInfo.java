package unnamed;

/** Stand-in for the type of Compose's Composer.Empty under the name ItemInfo; Sentinel is the implementation. */
public interface ItemInfo {
}
