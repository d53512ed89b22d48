package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Kotlin's listOf(vararg) under the name ListUtil gives it. */
public final class ListUtil {
    private ListUtil() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** Kotlin's listOf(element). */
    public static <T> List<T> of(T element) {
        return java.util.Collections.singletonList(element);
    }
}
