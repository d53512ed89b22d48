package unnamed;

/** A draw lambda group under the name Fill, of which only kind 1 is in a file: a text handle filled with its colour. */
public final class Fill {
    public final long color;
    public final byte kind;

    public Fill(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }
}
