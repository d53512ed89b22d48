package unnamed;

/** A boxed position under the name PositionBox: x in the high 32 bits, y in the low ones. */
public final class PositionBox {
    public final long value;

    public PositionBox(long value) {
        this.value = value;
    }
}
