package unnamed;

/**
 * The lambda ConcurrentMapWrapper hands to computeIfAbsent, under the name ComputeFunction: kind
 * 1 ignores the key and gives the callback's value.
 */
public final class ComputeFunction {
    public final Dispatcher callback;
    public final byte kind;

    public ComputeFunction(Dispatcher callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    public Object apply(Object key) {
        return callback.invoke();
    }
}
