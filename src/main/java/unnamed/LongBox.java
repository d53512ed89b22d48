package unnamed;

/** A preference's Long value as the previews' callbacks (TypeValidator kinds 5, 14, 26) take it. */
public final class LongBox {
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }
}
