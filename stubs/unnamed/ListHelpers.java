package unnamed;

import java.util.Collection;
import java.util.List;

/** Kotlin's listOf(element) and toList under the name ListHelpers. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static List single(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The elements as the list type the code calls Points. */
    public static Points toPoints(Collection elements) {
        return new Points(elements);
    }
}
