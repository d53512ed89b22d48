package unnamed;

/** Stand-in for a Compose offset given lazily (packed x and y floats). */
public interface OffsetSource {
    long offset();
}
