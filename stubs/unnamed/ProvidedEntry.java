package unnamed;

/** Stand-in for Compose's ProvidedValue: a value given to a composition local, with its mutation policy. */
public final class ProvidedEntry implements ProvidedValue {
    public final ViewLocal local;
    public final Object value;
    public final boolean isNull;
    public final Object policy;
    public final Object state;
    public final boolean canOverride;

    public ProvidedEntry(ViewLocal local, Object value, boolean isNull, Object policy, Object state, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.isNull = isNull;
        this.policy = policy;
        this.state = state;
        this.canOverride = canOverride;
    }
}
