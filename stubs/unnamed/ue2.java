package unnamed;

/** Kotlin's roundToInt under the short name ue2 (d0). */
public final class ue2 {
    private ue2() {
    }

    public static int d0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
