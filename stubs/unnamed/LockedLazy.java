package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's lazy { } (SynchronizedLazyImpl) under the name LockedLazy: LazyValue under another name. */
public final class LockedLazy extends LazyValue {
    @SuppressWarnings("unchecked")
    public LockedLazy(Function0<?> initializer) {
        super((Function0<Object>) initializer);
    }
}
