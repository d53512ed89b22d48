package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Kotlin's collectionSizeOrDefault and flatten (hand on to kotlin-stdlib). */
public final class ListOps {
    private ListOps() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static ArrayList flatten(Iterable lists) {
        return new ArrayList<>(kotlin.collections.CollectionsKt.flatten(lists));
    }
}
