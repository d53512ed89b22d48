package unnamed;

/** Something that is closed, under the name ClosableResource. */
public interface ClosableResource {
    void close();
}
