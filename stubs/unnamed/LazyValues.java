package unnamed;

/** Kotlin's lazyOf(value) under the name LazyValues; hands on to kotlin-stdlib. */
public final class LazyValues {
    private LazyValues() {
    }

    public static LazyValue lazyOf(Object value) {
        return new LazyValue(kotlin.LazyKt.lazyOf(value));
    }
}
