package unnamed;

/** Stand-in for Compose's ColorFilter of a colour under the name OffsetValue: the packed colour. */
public final class OffsetValue {
    public final long color;

    public OffsetValue(long color) {
        this.color = color;
    }
}
