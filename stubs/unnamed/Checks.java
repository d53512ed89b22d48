package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics.areEqual under the name Checks gives it; hands on to kotlin-stdlib. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Kotlin's require() failure. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
