package unnamed;

/** Kotlin data-class hashing of a long field under the name LocalUtils. */
public final class LocalUtils {
    private LocalUtils() {
    }

    /** (hash + value's hash) * multiplier: one step of a data class's hashCode. */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
