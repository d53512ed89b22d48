package unnamed;

/**
 * Stand-in for a pair of values with a kind (AndroidX's WindowInsetsAnimationCompat.BoundsCompat
 * is kind 14: the lower and upper bound of an inset animation).
 */
public final class TaggedPair {
    public final Object first;
    public final Object second;
    public final byte kind;

    public TaggedPair(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
