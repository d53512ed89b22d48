package unnamed;

/** Stand-in for a Compose-internal holder of an item limit that its owner raises step by step. */
public final class BoundedQueue {
    public int limit;

    public BoundedQueue(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}
