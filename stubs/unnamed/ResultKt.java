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
}
