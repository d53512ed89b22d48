package unnamed;

/** Kotlin's roundToInt under the short name ue2 (d0). */
public final class ue2 {
    private ue2() {
    }

    public static int d0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Compose's Modifier.background(color, shape) under the short name ue2.q: carried by the modifier. */
    public static tg2 q(tg2 modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
