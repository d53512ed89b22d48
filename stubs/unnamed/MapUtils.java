package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Kotlin's Iterable<Pair>.toMap under the name MapUtils; hands on to kotlin-stdlib. */
public final class MapUtils {
    private MapUtils() {
    }

    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
