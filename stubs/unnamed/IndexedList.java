package unnamed;

/** A read-only list by index (Kotlin's List as ListSlice reads it): its size and the element at an index. */
public interface IndexedList {
    int getSize();

    Object get(int index);
}
