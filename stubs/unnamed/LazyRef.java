package unnamed;

import kotlin.Lazy;

/** Stand-in for Dagger's DoubleCheck, as a Lazy and as a Provider: asks its provider once, on first use, and keeps the object (get() or getValue()). */
public final class LazyRef implements Lazy<Object>, PlatformProvider, Provider {
    private static final Object NONE = new Object();
    private final Provider provider;
    private volatile Object value = NONE;

    public LazyRef(Provider provider) {
        this.provider = provider;
    }

    @Override
    public Object getValue() {
        Object result = value;
        if (result == NONE) {
            synchronized (this) {
                result = value;
                if (result == NONE) {
                    result = provider.get();
                    value = result;
                }
            }
        }
        return result;
    }

    @Override
    public boolean isInitialized() {
        return value != NONE;
    }

    @Override
    public Object get() {
        return getValue();
    }

    /** The object under the name b (PositionResolver reads its layout and coordinates so). */
    public Object b() {
        return getValue();
    }
}
