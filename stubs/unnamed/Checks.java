package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics.areEqual under the name Checks gives it; hands on to kotlin-stdlib. */
public final class Checks {
    private Checks() {
    }

    /** The instance TypedPreference keeps (a lambda group's case of this name); it carries nothing. */
    public Checks(int kind) {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Kotlin's range check of copyOfRange: end within the array's size. */
    public static void checkRangeIndexes(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** Kotlin's require() failure. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's error() failure. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
