package unnamed;

/** JTS's Assert (shouldNeverReachHere, isTrue) under the name Assertions. */
public final class Assertions {
    private Assertions() {
    }

    /** JTS's Assert.isTrue with its message first: a false assertion throws. */
    public static void check(String message, boolean assertion) {
        if (!assertion) {
            throw new IllegalStateException(message);
        }
    }

    public static void fail(String message) {
        throw new IllegalStateException("Should never reach here" + (message != null ? ": " + message : ""));
    }

    /** Compose's spring(), under the name AnimateAsStateKt calls it by; hands on to AnimationSpecs. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
