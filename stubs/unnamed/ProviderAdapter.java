package unnamed;

import kotlin.Lazy;

/** Stand-in for Dagger's InstanceFactory as a Lazy under the name ProviderAdapter: gives the instance it was made with. */
public final class ProviderAdapter implements Lazy<Object> {
    public final Object instance;
    public final byte kind;

    public ProviderAdapter(Object instance, byte kind) {
        this.instance = instance;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        return instance;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
