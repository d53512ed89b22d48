package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Kotlin's synchronized Lazy under the name that generated databases call it by. */
public final class rw3 implements Lazy<Object> {
    private final Lazy<Object> delegate;

    public rw3(Function0<?> initializer) {
        this.delegate = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
