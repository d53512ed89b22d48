package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Kotlin's Result.throwOnFailure, on a resumption's value, under the name ResultKt gives it (hands
 * on to Results); AndroidX core's WindowCompat.setDecorFitsSystemWindows (EdgeToEdgeApi); renderResult.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        Results.throwOnFailure(result);
    }

    /**
     * Whether the window's content is laid out inside the system bars (true) or behind them, edge
     * to edge (false): the window's own setting from API 30, the decor view's layout flags below.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~layoutFlags : flags | layoutFlags);
    }

    /**
     * A composable that LambdaWrapper kind 5 runs again under the name renderResult; no file shows
     * more of it than its arguments: here the text, then the content (run in the composer's scope).
     * The style, palette, shapes and callback are not read here.
     */
    public static void renderResult(StyleData style, Palette palette, Shapes shapes, String text, ContentComposable content, Dispatcher onClick,
            Composer composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        views.container(android.widget.LinearLayout.VERTICAL, null, () -> {
            if (text != null) {
                views.text(text, null);
            }
            content.invoke(ViewScope.INSTANCE, composer, 0);
        });
    }

    /** Kotlin's Int.coerceIn under the name the layout nodes call it by. */
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * The overlay composable whose restart lambda is Overlay: its label as a text with the
     * modifier; the style, layout and gesture specs are carried. It registers Overlay to run it
     * again.
     */
    public static void renderOverlay(ThemeSpec theme, Modifier modifier, BoundsSpec bounds, InsetsSpec insets, DensitySpec density, TextStyleSpec textStyle,
                                     SizingSpec sizing, ColorsSpec colors, ShapesSpec shapes, AlignmentSpec alignment, PaddingsSpec paddings,
                                     BordersSpec borders, GesturesSpec gestures, AnimationSpec animation, String label, CallbacksSpec callbacks,
                                     Composer composer, int changed) {
        composer.startRestartGroup(-1240135463);
        ((ViewComposer) composer).text(label, modifier);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.setUpdateBlock(new Overlay(theme, modifier, bounds, insets, density, textStyle, sizing, colors, shapes, alignment, paddings,
                    borders, gestures, animation, label, callbacks, changed));
        }
    }
}
