package unnamed;

/** A predicate on two rectangles by kind, under the name RectPredicateLambda (kind 6: they overlap; other kinds: the second holds the first's centre). */
public final class RectPredicateLambda {
    public final byte kind;

    public RectPredicateLambda(byte kind) {
        this.kind = kind;
    }
}
