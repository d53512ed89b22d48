package unnamed;

import java.util.List;

/**
 * Kotlin's Iterable.toList and joinToString under the name CollectionUtils (hands on to
 * kotlin-stdlib), and kotlinx.collections.immutable's toImmutableList (freeze: a RouteList).
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SuppressWarnings("unchecked")
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** Kotlin's joinToString(separator, prefix) with its other defaults (the mask); a null prefix is none. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, "", -1, "...", null);
    }

    public static RouteList freeze(List values) {
        return new RouteList(values);
    }

    /** Kotlin's collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
    /** Kotlin's MutableCollection.addAll(Iterable); hands on to kotlin-stdlib. */
    public static boolean addAll(java.util.Collection collection, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(collection, items);
    }
}
