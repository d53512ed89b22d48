/*
 * Builds ProvidedEntry records that pair this factory with a value and a flag telling whether the
 * value is null.
 */
package unnamed;

public final class NullableValueFactory extends TransitionStateFactory implements LocalMap {
    // 0 provides values with the structural policy, any other value without a policy
    public final byte kind;

    public NullableValueFactory(Dispatcher dispatcher, byte kind) {
        super(dispatcher);
        this.kind = kind;
    }

    @Override
    public final ProvidedEntry provides(Object obj) {
        if (kind != 0) {
            // The policy argument and the last flag change together: null and false here,
            // STRUCTURAL and true below.
            return new ProvidedEntry(this, obj, obj == null, null, null, false);
        }
        ProvidedEntry state;
        return state = new ProvidedEntry(this, obj, obj == null, MutationPolicies.STRUCTURAL, null, true);
    }
}
