package unnamed;

import java.util.List;

/** Kotlin's Iterable.toList under the name CollectionUtils (hands on to kotlin-stdlib). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SuppressWarnings("unchecked")
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** Kotlin's collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
