package unnamed;

/** Stand-in for Compose's ProvidedValue under the name NullableValueFactory gives it: a StateRequest. */
public final class ProvidedEntry extends StateRequest {
    public ProvidedEntry(TransitionStateFactory local, Object value, boolean explicitNull, EqualityPolicy policy, Continuation compute, boolean isDynamic) {
        super(local, value, explicitNull, policy, compute, isDynamic);
    }
}
