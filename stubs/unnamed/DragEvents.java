package unnamed;

/** Compose's DragAndDropEvent position under the name DragEvents: the event's x and y, packed as an Offset. */
public final class DragEvents {
    private DragEvents() {
    }

    public static long positionOf(DragEventHolder event) {
        return ((long) Float.floatToRawIntBits(event.dragEvent.getX()) << 32) | (Float.floatToRawIntBits(event.dragEvent.getY()) & 0xFFFFFFFFL);
    }
}
