package unnamed;

/** Stand-in for a Compose modifier node that places its content at a transformed offset: the transform and its layout state. */
public class DragPreviewNode {
    public Lambda1 offsetTransform;
    public LayoutState layoutState;

    /** The node's layout state: the tracker of its coordinates. */
    public static class LayoutState {
        public CoordinatesTracker tracker;
    }

    /** Gives a placement's layout coordinates. */
    public interface CoordinatesTracker {
        PlacedCoordinates coordinatesOf(Placement placement);
    }
}
