package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics.areEqual under the names BundleFactory gives it; hands on to kotlin-stdlib. */
public final class BundleFactory {
    private BundleFactory() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean T(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
