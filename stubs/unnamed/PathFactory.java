package unnamed;

/** Compose's Path() under the name PathFactory, and its throw for a rectangle with a NaN side. */
public final class PathFactory {
    private PathFactory() {
    }

    public static ShapePath create() {
        return new ShapePath();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
