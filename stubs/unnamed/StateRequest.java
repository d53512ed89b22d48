package unnamed;

/**
 * Stand-in for Compose's ProvidedValue as the first commit's TransitionStateFactory builds it: a
 * value (or a compute function) given to a composition local, with its equality policy.
 */
public class StateRequest implements ProvidedValue {
    public final TransitionStateFactory local;
    public final Object value;
    public final boolean explicitNull;
    public final EqualityPolicy policy;
    public final Continuation compute;
    public final boolean isDynamic;

    public StateRequest(TransitionStateFactory local, Object value, boolean explicitNull, EqualityPolicy policy, Continuation compute, boolean isDynamic) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.compute = compute;
        this.isDynamic = isDynamic;
    }

    public Object getValue() {
        return value;
    }
}
