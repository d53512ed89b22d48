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

    /** Kotlin's addAll into target, under the name copyInto. */
    public static void copyInto(java.util.Collection target, Iterable elements) {
        addAll(target, elements);
    }
}
