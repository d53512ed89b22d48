package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions under the names CollectionsKt2 gives them; hands on to kotlin-stdlib. */
public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    /** addAll */
    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
