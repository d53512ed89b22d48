package unnamed;

/** Kotlin's data-class hash steps under the name Hashing (hands on to UrlBuilderKt's). */
public final class Hashing {
    private Hashing() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return UrlBuilderKt.mixBoolean(hash, multiplier, value);
    }
}
