package unnamed;

/** Kotlin's require() failures under the name the code calls them by. */
public final class Failures {
    private Failures() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void missingSpec(String prefix, String name, String suffix) {
        throw new IllegalArgumentException(prefix + name + suffix);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require() failure with a message around a value. */
    public static void illegalArgument(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
