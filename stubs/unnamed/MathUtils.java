package unnamed;

import kotlin.ranges.RangesKt;

/** Kotlin's Float.coerceIn under the name MathUtils.coerceIn; hands on to kotlin-stdlib. */
public final class MathUtils {
    private MathUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
