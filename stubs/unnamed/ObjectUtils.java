package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics.areEqual under the name ObjectUtils; hands on to kotlin-stdlib. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A value as text (Kotlin's toString of a nullable value). */
    public static String convert(Object value) {
        return String.valueOf(value);
    }
}
