package unnamed;

/** Whether a drag position (a packed Offset) lies in a drag-and-drop node's bounds, under the name DragAndDropHits. */
public final class DragAndDropHits {
    private DragAndDropHits() {
    }

    public static boolean contains(DragAndDropNode node, long position) {
        return node.bounds.contains(Float.intBitsToFloat((int) (position >>> 32)), Float.intBitsToFloat((int) position));
    }
}
