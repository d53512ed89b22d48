package unnamed;

/** Stand-in for Compose's IntSize under the name PackedSize: the width in the high word and the height in the low word of packed. */
public final class PackedSize {
    public final long packed;
    /** packed under the name PreviewViewModel reads. */
    public final long packedValue;

    public PackedSize(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return (packed >> 32) + " x " + (int) packed;
    }
}
