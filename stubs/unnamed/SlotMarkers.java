package unnamed;

/** Stand-in for Compose's Composer.Empty under the name SlotMarkers. */
public final class SlotMarkers {
    public static final SlotMarker EMPTY = ComposeDefaults.placeholder;

    private SlotMarkers() {
    }
}
