package unnamed;

/** Stand-in for Compose's SelectionManager as the selection registrar's update callback drives it (nothing here makes one). */
public interface SelectionTracker {
    /** A position in coordinates, as a position in the selection container. */
    long toLocalPosition(PlacedCoordinates coordinates, long position);

    void setEnabled(boolean enabled);

    /** Moves the selection's ends; whether it changed. */
    boolean update(long start, long end, boolean isStartHandle, Adjustment adjustment);
}
