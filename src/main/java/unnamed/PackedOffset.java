/*
 * Immutable pair of packed long values with a shared zero constant.
 */
package unnamed;

public final class PackedOffset {
    public static final PackedOffset ZERO = new PackedOffset(0L, 0L);
    public final long packedX;
    public final long packedY;

    public PackedOffset(long j, long j2) {
        this.packedX = j;
        this.packedY = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackedOffset)) {
            return false;
        }
        long j = ((PackedOffset) obj).packedX;
        // Equal when both values match; the first is compared through PackedValues.areEqual, the
        // second directly.
        return PackedValues.areEqual(this.packedX, j) && this.packedY == ((PackedOffset) obj).packedY;
    }

    public final int hashCode() {
        // Combined as 31 times the first hash plus the second.
        return Long.hashCode(this.packedY) + (Long.hashCode(this.packedX) * 31);
    }
}
