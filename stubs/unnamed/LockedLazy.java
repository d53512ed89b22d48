package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy { } (SynchronizedLazyImpl) under the name LockedLazy (hands on to kotlin-stdlib). */
public final class LockedLazy {
    private final Lazy<?> lazy;

    public LockedLazy(Function0<?> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
