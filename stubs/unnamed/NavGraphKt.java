package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/** Compose's rememberComposableLambda, and kotlinx.coroutines' CoroutineScope(context) and cancel, under the name NavGraphKt. */
public final class NavGraphKt {
    private NavGraphKt() {
    }

    public static ScopeHandle createScope(CoroutineContext context) {
        return new ScopeHandle(CoroutineScopeKt.CoroutineScope(context));
    }

    public static void cancelScope(ScopeHandle scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static ValueHolder2 composableLambda(int key, Object block, Object composer) {
        return new ValueHolder2(key, true, block);
    }

    public static ValueHolder2 rememberLambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ValueHolder2 rememberComposableLambda(int key, Object block, Object composer) {
        return new ValueHolder2(key, true, block);
    }

    /**
     * The value that value maps to, along the points (from[i], to[i]) (from ascending): a listed
     * value maps to its partner, one between two points linearly between theirs, one below the
     * first point between (0, 0) and it, one above the last point by the last point's ratio. A
     * negative value maps as its magnitude does, with its sign.
     */
    public static float lookupAndInterpolate(float value, float[] from, float[] to) {
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        int last = from.length - 1;
        float mapped;
        if (magnitude >= from[last]) {
            mapped = from[last] == 0f ? to[last] : magnitude * (to[last] / from[last]);
        } else {
            int upper = 0;
            while (from[upper] < magnitude) {
                upper++;
            }
            float lowerFrom = upper == 0 ? 0f : from[upper - 1];
            float lowerTo = upper == 0 ? 0f : to[upper - 1];
            float span = from[upper] - lowerFrom;
            mapped = span == 0f ? to[upper] : lowerTo + (magnitude - lowerFrom) / span * (to[upper] - lowerTo);
        }
        return sign * mapped;
    }

    /** AndroidX Navigation's children of a graph (none for another destination). */
    public static java.util.List<RenderState2> childrenOf(RenderState2 destination) {
        return destination instanceof RouteGraph ? ((RouteGraph) destination).children : java.util.Collections.emptyList();
    }

    /** Kotlin's Char.uppercase(). */
    public static String normalizeChar(Character c) {
        return String.valueOf(c).toUpperCase(java.util.Locale.ROOT);
    }

    /** Kotlin's Char.titlecase(). */
    public static String normalizeCharStrict(Character c) {
        return String.valueOf(Character.toTitleCase(c));
    }
}
