package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Kotlin's collection builders under the name Collections2; hands on to kotlin-stdlib. */
public final class Collections2 {
    private Collections2() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }
}
