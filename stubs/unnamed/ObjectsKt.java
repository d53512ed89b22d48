/*
 * Three equality helpers, each handing on to Kotlin's Intrinsics.areEqual.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics.areEqual under the name ObjectsKt; hands on to kotlin-stdlib. */
public final class ObjectsKt {
    private ObjectsKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsAny(Object first, Object second) {
        return areEqual(first, second);
    }
}
