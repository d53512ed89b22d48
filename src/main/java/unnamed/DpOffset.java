/*
 * Wraps two floats packed into one long, the first in the upper 32 bits and the second in the
 * lower 32, with equality and hashing on the raw long and a readable string form.
 */
package unnamed;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static String toDisplayString(long packedValue) {
        // Both halves NaN marks the unspecified offset
        if(packedValue != 9205357640488583168L) {
            StringBuilder sb = new StringBuilder("(");
            // The upper half is shifted down and its bits reinterpreted as a float, then the lower
            // half is masked and reinterpreted the same way; both are formatted by
            // FloatHolder.format and joined as "(first, second)".
            sb.append(FloatHolder.format(Float.intBitsToFloat(((int)(packedValue >> 0x20)))));
            sb.append(", ");
            sb.append(FloatHolder.format(Float.intBitsToFloat(((int)(packedValue & 0xFFFFFFFFL)))));
            sb.append(")");
            return sb.toString();
        }

        return "DpOffset.Unspecified";
    }

    @Override
    public final boolean equals(Object other) {
        if(other instanceof DpOffset && this.packedValue == ((DpOffset)other).packedValue) {
            return true;
        }

        return false;
    }
    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return DpOffset.toDisplayString(this.packedValue);
    }
}
