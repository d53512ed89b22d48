package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's joinToString(separator, transform) under the name CollectionText; hands on to kotlin-stdlib. */
public final class CollectionText {
    private CollectionText() {
    }

    public static String joinToString(Iterable iterable, String separator, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", transform);
    }
}
