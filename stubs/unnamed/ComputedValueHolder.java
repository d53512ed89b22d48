package unnamed;

/** Stand-in for Compose's ComputedValueHolder: a local's value worked out by compute. */
public final class ComputedValueHolder implements LocalValueHolder {
    public final Continuation compute;

    public ComputedValueHolder(Continuation compute) {
        this.compute = compute;
    }
}
