package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for AndroidX core's WindowInsetsControllerCompat implementation below API 26 under the
 * name InsetsControllerBase (InsetsControllerImpl20 is its other name): light status bars (dark
 * icons) through the decor view's system UI visibility flag, which the platform reads from API 23.
 * setAppearanceLightStatusBars is setLightStatusBars under its other name.
 */
public class InsetsControllerBase {
    public final Window window;

    public InsetsControllerBase(Window window) {
        this.window = window;
    }

    public void setLightStatusBars(boolean light) {
        setDecorFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    /** Light navigation bars come with API 26; below it the bars keep their look. */
    public void setLightNavigationBars(boolean light) {
    }

    public final void setAppearanceLightStatusBars(boolean light) {
        setLightStatusBars(light);
    }

    protected final void setDecorFlag(int flag, boolean set) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(set ? flags | flag : flags & ~flag);
    }
}
