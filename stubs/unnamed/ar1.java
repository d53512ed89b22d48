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

    /**
     * The composable ar1.J that DeferredComposable kind 2 runs again: a container with the
     * modifier (the state, its options, padding and callback carried: no file shows what it draws).
     */
    public static void J(g12 state, j12 second, c12 third, tg2 modifier, h12 fifth, wv2 padding, q81 callback, x91 composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        views.startRestartGroup(1650224297);
        views.container(android.widget.LinearLayout.VERTICAL, modifier, () -> {
        });
        TrackedRequest request = views.endRestartGroup();
        if (request != null) {
            DeferredComposable restart = new DeferredComposable(state, second, third, modifier, fifth, padding, callback, changed, (byte) 2);
            request.owner = restart::e;
        }
    }
}
