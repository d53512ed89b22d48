package unnamed;

/** A value packed in a long, under the name PackedValue. */
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
