package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's setOf(vararg) under the name SetBuilders; hands on to kotlin-stdlib. */
public final class SetBuilders {
    private SetBuilders() {
    }

    public static <T> Set<T> setOf(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
