package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics.areEqual under the name ArrayUtil gives it. */
public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
