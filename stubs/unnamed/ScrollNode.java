package unnamed;

/** Stand-in for a scrollable modifier node under the name ScrollNode: the scope its scrolls run in, and the scroll itself. */
public interface ScrollNode {
    ug0 getCoroutineScope();

    /** Scrolls by x and y pixels. */
    void scrollBy(float x, float y);
}
