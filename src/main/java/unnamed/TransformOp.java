package unnamed;

/** The composable content of an input's documentation item; kind picks which. */
public final class TransformOp {
    public final byte kind;

    public TransformOp(byte kind) {
        this.kind = kind;
    }
}
