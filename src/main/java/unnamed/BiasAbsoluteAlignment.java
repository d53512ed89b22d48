package unnamed;

/**
 * Alignment whose vertical bias is fixed at -1, so content always sits at the top edge.
 */
public final class BiasAbsoluteAlignment implements LayoutAlignment {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    @Override
    public final long align(long j, long j2, DirectionMode directionMode) {
        // Free space per axis, packed as two 32-bit ints (x in the high half, y in the low half).
        long j4 = (long) ((int) (j2 >> 32) - (int) (j >> 32)) << 32
                | (int) (j2 & 4294967295L) - (int) (j & 4294967295L) & 4294967295L;
        // The offset is (1 + bias) times half the free space, rounded. With a free width of 100,
        // bias -1 gives 0, bias 0 gives 50 and bias 1 gives 100. The vertical part is always 0.
        return (long) Math.round((1.0f + this.horizontalBias) * ((int) (j4 >> 32) / 2.0f)) << 32
                | Math.round(0.0f * ((int) (j4 & 4294967295L) / 2.0f)) & 4294967295L;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAbsoluteAlignment)) {
            return false;
        }
        BiasAbsoluteAlignment biasAbsoluteAlignment = (BiasAbsoluteAlignment) obj;
        return Float.compare(this.horizontalBias, biasAbsoluteAlignment.horizontalBias) == 0 && Float.compare(-1.0f, -1.0f) == 0;
    }

    public final int hashCode() {
        // The constant is the hash of the fixed vertical bias of -1.0.
        return Float.hashCode(this.horizontalBias) * 31 - 1082130432;
    }

    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
    }
}
