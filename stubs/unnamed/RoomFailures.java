package unnamed;

/** Room's configuration failures under the name the code calls them by. */
public final class RoomFailures {
    private RoomFailures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void missingConverter(String prefix, String converter, String middle, String dao, String suffix) {
        throw new IllegalArgumentException(prefix + converter + middle + dao + suffix);
    }
}
