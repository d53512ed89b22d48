package unnamed;

/** What is updated, under the name UpdateTarget. */
public interface UpdateTarget {
    void update();
}
