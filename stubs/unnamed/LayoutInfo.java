package unnamed;

/** Stand-in for androidx.window's WindowLayoutInfo as a consumer passes it on; callers use no members of it. */
public interface LayoutInfo {
}
