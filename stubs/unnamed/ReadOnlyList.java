package unnamed;

/** Stand-in for a read-only list under the name ReadOnlyList. */
public interface ReadOnlyList {
    int size();

    Object get(int index);
}
