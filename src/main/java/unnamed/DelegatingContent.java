/*
 * Holds a fixed-capacity pair of parallel arrays, keys and nodes, together with their owner and a
 * fill count.
 */
package unnamed;

public final class DelegatingContent {
    public final Object[] keys;
    public final ListenerNode owner;
    /**
     * The count starts at 0, while both arrays are allocated at full capacity up front.
     */
    public int size;
    public final ValueHolder[] nodes;

    public DelegatingContent(int capacity, ListenerNode owner) {
        this.owner = owner;
        this.keys = new Object[capacity];
        this.nodes = new ValueHolder[capacity];
    }
}
