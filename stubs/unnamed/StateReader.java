package unnamed;

/** Reads a state's current value, under the name StateReader. */
public interface StateReader {
    Object read();
}
