package unnamed;

/** Kotlin data-class hashing under the name UrlBuilderKt. */
public final class UrlBuilderKt {
    private UrlBuilderKt() {
    }

    /** Adds value's hash to hash, then multiplies by multiplier: one step of a data class's hashCode. */
    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
