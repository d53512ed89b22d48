package unnamed;

/** The steps of a Kotlin data class's hashCode: add a field's hash to the running hash, then multiply. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int addString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int addLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int addInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
