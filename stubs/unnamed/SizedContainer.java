package unnamed;

/** Stand-in for the list container that ZeroSizeHolder makes: room for a given number of items (sixteen by default). */
public final class SizedContainer extends RenderCache {
    public Object[] content;
    public int size;

    public SizedContainer(int capacity) {
        this.content = new Object[capacity];
    }

    public SizedContainer() {
        this(16);
    }
}
