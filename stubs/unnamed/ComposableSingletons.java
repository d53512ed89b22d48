package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics.areEqual under the name ComposableSingletons (GCJ02PointData's equals); hands on to kotlin-stdlib. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
