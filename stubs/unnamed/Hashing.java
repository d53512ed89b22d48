package unnamed;

/** Kotlin's data-class hash steps under the name Hashing (hands on to UrlBuilderKt's). */
public final class Hashing {
    /** The persistent hash map's trie: the 5 bits of a hash at a shift (HashMapIterator). */
    public static int fragment(int hash, int shift) {
        return (hash >>> shift) & 31;
    }

    private Hashing() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return UrlBuilderKt.mixBoolean(hash, multiplier, value);
    }
}
