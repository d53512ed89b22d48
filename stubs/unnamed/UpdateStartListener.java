package unnamed;

/** Stand-in for the selection registrar's onSelectionUpdateStart callback. */
public interface UpdateStartListener {
    void onUpdateStart(boolean isInTouchMode, PlacedCoordinates coordinates, OffsetBox position, Adjustment adjustment);
}
