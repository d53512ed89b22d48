package unnamed;

/** What is released once nothing uses it. */
public interface Releasable {
    void release();
}
