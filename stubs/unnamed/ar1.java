package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics under the name ar1: T is areEqual; hands on to kotlin-stdlib. */
public final class ar1 {
    private ar1() {
    }

    public static boolean T(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Compose's RectangleShape under the short name ar1.P. */
    public static final Object P = CornerShapes.DEFAULT_SHAPE;
}
