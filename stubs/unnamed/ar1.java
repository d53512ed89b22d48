package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics under the name ar1: T is areEqual; hands on to kotlin-stdlib; and LazyVerticalGrid (J). */
public final class ar1 {
    private ar1() {
    }

    public static boolean T(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Compose's RectangleShape under the short name ar1.P. */
    public static final Object P = CornerShapes.DEFAULT_SHAPE;

    /**
     * Compose's LazyVerticalGrid(columns, state, ..., modifier, ..., contentPadding, content) under
     * the name J: a column with the modifier and the padding's start and end, holding what the
     * content adds to its scope (the items one under another, as Lists.lazyColumn). DeferredComposable
     * kind 2 is its restart body.
     */
    public static void J(g12 columns, j12 state, c12 first, tg2 modifier, h12 second, wv2 contentPadding, q81 content, x91 composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        views.startRestartGroup(1485410512);
        Object padded = contentPadding != null
                ? PaddingModifiers.paddingEach(modifier, contentPadding.a(LayoutDirection.Ltr), 0f, contentPadding.b(LayoutDirection.Ltr), 0f, 0) : modifier;
        views.container(android.widget.LinearLayout.VERTICAL, padded, () -> content.g(new ViewListScope(views)));
        RestartScope scope = views.endRestartGroup();
        if (scope != null) {
            scope.setUpdateBlock(new DeferredComposable(columns, state, first, modifier, second, contentPadding, content, changed, (byte) 2));
        }
    }
}
