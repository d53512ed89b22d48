package unnamed;

/** Stand-in for Compose's LayoutDirection under the name LayoutDirection. */
public interface LayoutDirection {
}
