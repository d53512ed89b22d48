package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for AndroidX core's WindowInsetsControllerCompat implementation below API 26 under the
 * name InsetsControllerImpl20: light status bars (dark icons) through the decor view's system UI
 * visibility flag (which the platform reads from API 23).
 */
public class InsetsControllerImpl20 {
    public final Window window;

    public InsetsControllerImpl20(Window window) {
        this.window = window;
    }

    public void setAppearanceLightStatusBars(boolean light) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(light
                ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
