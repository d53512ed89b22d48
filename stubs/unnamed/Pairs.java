package unnamed;

/** Kotlin's `to` (a Pair of two values) under the name Pairs.of. */
public final class Pairs {
    private Pairs() {
    }

    public static ValuePair of(Object first, Object second) {
        return new ValuePair(first, second);
    }
}
