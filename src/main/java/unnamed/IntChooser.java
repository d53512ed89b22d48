/*
 * Picks one of two integer operations by comparing d2 with the scope's maxItems value, then
 * applies the chosen one to both arguments.
 */
package unnamed;

public final class IntChooser implements IntBinaryOp {
    public final ChooserScope $this_apply;

    public IntChooser(ChooserScope $receiver) {
        this.$this_apply = $receiver;
    }

    @Override
    public final int apply(int d1, int d2) {
        // For example, with maxItems 5, d2 = 3 uses SCALE_ZERO and d2 = 5 uses SCALE_NEG.
        return (d2 < this.$this_apply.get(ChooserSamplingLayoutKt.maxItems) ? TypedPreference.SCALE_ZERO : TypedPreference.SCALE_NEG).apply(d1, d2);
    }
}
