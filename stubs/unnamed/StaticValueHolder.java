package unnamed;

/** Stand-in for Compose's StaticValueHolder: a local's fixed value. */
public final class StaticValueHolder implements LocalValueHolder {
    public final Object value;

    public StaticValueHolder(Object value) {
        this.value = value;
    }
}
