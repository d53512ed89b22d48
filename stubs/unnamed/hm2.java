package unnamed;

/** Kotlin's Result.throwOnFailure (i0) and Int.coerceIn (clamp) under the short name hm2 (hand on to kotlin-stdlib). */
public final class hm2 {
    private hm2() {
    }

    public static void i0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
