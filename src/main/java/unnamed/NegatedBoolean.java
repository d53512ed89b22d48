/*
 * Calls the target with the inverse of the stored boolean and returns Unit. Every state branch
 * does the same thing, so state does not change the outcome.
 */
package unnamed;

public final class NegatedBoolean implements Function0 {
    public final byte state;
    public final Transform target;
    public final boolean value;

    public NegatedBoolean(byte state, Transform target, boolean value) {
        this.state = state;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        UnitResult unit = UnitResult.INSTANCE;
        // For example, a stored true makes the target receive false.
        boolean negated = !this.value;
        switch (this.state) {
            case 0:
                this.target.invoke(negated);
                return unit;
            case 1:
                this.target.invoke(negated);
                return unit;
            default:
                this.target.invoke(negated);
                return unit;
        }
    }
}
