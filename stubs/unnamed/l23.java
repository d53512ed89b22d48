package unnamed;

/** Stand-in for Compose's Placeable under the short name l23. */
public interface l23 {
}
