/*
 * Produces a Boolean that is true when the source's packed value differs from a fixed sentinel,
 * with the sign bit of each 32-bit half cleared before the comparison. Both switch branches run
 * the same test, so the mode byte has no effect on the result.
 */
package unnamed;

public final class BooleanCheck implements Function0 {
    public final byte mode;
    public final PackedOffsetSource source;

    public BooleanCheck(PackedOffsetSource source, byte mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        boolean specified = false;
        PackedOffsetSource source = this.source;
        // true unless the packed value equals the unspecified sentinel
        switch (mode) {
            case 0:
                // The mask clears bit 63 and bit 31, so a value differs from the sentinel only
                // when some other bit differs.
                if ((source.packedValue() & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    specified = true;
                }
                break;
            default:
                if ((source.packedValue() & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    specified = true;
                }
                break;
        }
        return specified;
    }
}
