package unnamed;

/** Stands in for Compose's LayoutCoordinates as PositionResolver reads them: C() is isAttached. */
public interface AttachedNode {
    boolean C();
}
