package unnamed;

/** Kotlin data-class hashing of a long field under the name LocalUtils. */
public final class LocalUtils {
    private LocalUtils() {
    }

    /** (hash + value's hash) * multiplier: one step of a data class's hashCode. */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Adds the boolean's hash to hash, then multiplies by multiplier (hands on to UrlBuilderKt). */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return UrlBuilderKt.mixBoolean(hash, multiplier, value);
    }
}
