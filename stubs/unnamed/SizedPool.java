package unnamed;

/** Stand-in for Ktor's object pool of a given capacity (the capacity only). */
public final class SizedPool {
    public final int capacity;

    public SizedPool(int capacity) {
        this.capacity = capacity;
    }
}
