package unnamed;

/** Stand-in for Compose's FastOutSlowInEasing as the tooltip's default easing (a cubic from (0.4, 0) to (0.2, 1)). */
public final class Easings {
    public static final EasingCurve defaultEasing = fraction -> {
        // Solves the cubic Bezier's x for fraction by bisection and gives its y.
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int step = 0; step < 20; step++) {
            t = (low + high) / 2f;
            float x = 3f * (1 - t) * (1 - t) * t * 0.4f + 3f * (1 - t) * t * t * 0.2f + t * t * t;
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return 3f * (1 - t) * t * t + t * t * t;
    };

    /** defaultEasing under the name MultiActionLambda reads. */
    public static final EasingCurve DEFAULT = defaultEasing;

    private Easings() {
    }
}
