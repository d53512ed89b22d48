package unnamed;

/** Stand-in for a value holder that TypedPreference's companion keeps empty (EMPTY_HOLDER): it carries one value. */
public final class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
