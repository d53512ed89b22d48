package unnamed;

/** Stand-in for Dagger's DoubleCheck.lazy. */
public final class Lazies {
    private Lazies() {
    }

    public static LazyRef lazyOf(Provider provider) {
        return new LazyRef(provider);
    }
}
