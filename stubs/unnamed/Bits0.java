package unnamed;

/** Two option words, under the name Bits0. */
public final class Bits0 {
    public long low;
    public long high;
}
