package unnamed;

/** Writes a point in an input's own notation, or null when it can't. */
public interface ValueFormatter {
    String format(LocationReading location);
}
