package unnamed;

import java.util.Collection;

/** Kotlin's collectionSizeOrDefault under the name CollectionsKt. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** sizeOrDefault under Kotlin's name. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }
}
