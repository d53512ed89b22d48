package unnamed;

import java.util.ArrayList;

/** Kotlin's Array.filterNotNull (hands on to kotlin-stdlib). */
public final class ArrayOps {
    private ArrayOps() {
    }

    public static ArrayList filterNotNull(Object[] items) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(items, new ArrayList<>());
    }
}
