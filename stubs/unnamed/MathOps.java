package unnamed;

/** Kotlin's roundToInt (hands on to kotlin-stdlib). */
public final class MathOps {
    private MathOps() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
