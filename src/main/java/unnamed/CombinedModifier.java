/*
 * Chains two modifiers into one. The fold in a runs outer first and feeds its result into inner,
 * while b requires both parts to pass and skips inner once outer fails. Equality and hash cover
 * both parts, and toString folds a q70 over the chain into a bracketed string.
 */
package unnamed;

public final class CombinedModifier implements tg2 {
    public final tg2 outer;
    public final tg2 inner;

    public CombinedModifier(tg2 outer, tg2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public final Object a(u81 operation, Object initial) {
        Object outerResult = this.outer.a(operation, initial);
        // Order matters: with initial value A, outer folds it into B and inner then folds B, so
        // inner sees outer's result.
        return this.inner.a(operation, outerResult);
    }

    @Override
    public final boolean b(q81 pred) {
        return this.outer.b(pred) && this.inner.b(pred);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CombinedModifier) {
            CombinedModifier otherModifier = (CombinedModifier) other;
            tg2 otherOuter = otherModifier.outer;
            if (this.outer.equals(otherOuter) && ar1.T(this.inner, otherModifier.inner)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int outerHash = this.outer.hashCode();
        // Inner hash times 31 plus outer hash; for example, inner 2 and outer 5 give 67.
        return this.inner.hashCode() * 31 + outerHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("[");
        return ((StringBuilder) this.a(new q70((byte) 15), builder)).append("]").toString();
    }
}
