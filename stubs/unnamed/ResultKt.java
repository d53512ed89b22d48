package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Kotlin's Result.throwOnFailure, on a resumption's value, under the name ResultKt gives it (hands
 * on to Results); AndroidX core's WindowCompat.setDecorFitsSystemWindows (EdgeToEdgeApi).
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
}
