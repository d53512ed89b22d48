package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Kotlin's Iterable<Pair>.toMap and mapOf(vararg Pair) under the name MapUtils; hands on to kotlin-stdlib. */
public final class MapUtils {
    private MapUtils() {
    }

    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    /** toMap of an array of pairs (mapOf(vararg)): the same, in the array's order. */
    public static Map toMap(Object[] pairs) {
        return toMap(java.util.Arrays.asList(pairs));
    }
    /** Kotlin's mapCapacity: a hash capacity that holds expected entries without rehashing. */
    public static int mapCapacity(int expected) {
        return MapsKt.mapCapacity(expected);
    }

    /** Kotlin's Map.toMap: a copy, so the loop over it may change the map. */
    public static <K, V> Map<K, V> snapshot(Map<K, V> map) {
        return MapsKt.toMap(map);
    }
}
