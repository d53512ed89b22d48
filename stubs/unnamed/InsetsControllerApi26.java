package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for AndroidX core's WindowInsetsControllerCompat implementation for API 26 to 29 under
 * the name InsetsControllerApi26 (InsetsControllerImpl26 is its other name): light navigation
 * bars through the decor view's flag too.
 */
public class InsetsControllerApi26 extends InsetsControllerBase {
    public InsetsControllerApi26(Window window) {
        super(window);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setDecorFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
