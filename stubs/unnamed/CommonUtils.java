package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's listOf(element) under the name CommonUtils; hands on to kotlin-stdlib. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }
}
