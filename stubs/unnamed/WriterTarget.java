package unnamed;

/** What a JSON string writer writes to, under the name WriterTarget. */
public interface WriterTarget {
}
