package unnamed;

/** Stand-in for Compose's packed geometry values (Offset, Size) boxed: two floats packed in a long. */
public final class DurationHolder {
    public final long packedValue;
    /** The packed value under the name value (the box is immutable, so both read the same). */
    public final long value;

    public DurationHolder(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationHolder && ((DurationHolder) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    /** Two packed values are the same when their bits are. */
    public static boolean same(long first, long second) {
        return first == second;
    }

    /** same, under the name equalsRaw. */
    public static boolean equalsRaw(long first, long second) {
        return same(first, second);
    }
}
