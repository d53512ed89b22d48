package unnamed;

/** Holds a lazily made value, under the name LazyValueOwner. */
public class LazyValueOwner {
    public final LazyValue lazyValue;

    public LazyValueOwner(LazyValue lazyValue) {
        this.lazyValue = lazyValue;
    }
}
