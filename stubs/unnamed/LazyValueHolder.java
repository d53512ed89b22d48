package unnamed;

/** Holds a lazily made value, under the name LazyValueHolder. */
public class LazyValueHolder {
    public final LazyValue lazyValue;

    public LazyValueHolder(LazyValue lazyValue) {
        this.lazyValue = lazyValue;
    }
}
