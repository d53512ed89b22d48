package unnamed;

/** Stand-in for a value got from its provider when asked (DeferredValue). */
public class DeferredValue {
    public final InstanceProvider source;

    public DeferredValue(InstanceProvider source) {
        this.source = source;
    }
}
