package unnamed;

/**
 * Stand-in for Material3's menu position provider (MenuPosition.Horizontal) under the name
 * OffsetProvider: the x of a menu of a width next to an anchor, in a window of a packed size.
 */
public interface OffsetProvider {
    int calculatePosition(IntRect anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);
}
