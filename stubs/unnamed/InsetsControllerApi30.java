package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Stand-in for AndroidX core's WindowInsetsControllerCompat implementation from API 30 under the
 * name InsetsControllerApi30 (InsetsControllerImpl30 is its other name): light status and
 * navigation bars through the window's WindowInsetsController.
 */
public class InsetsControllerApi30 extends InsetsControllerApi26 {
    public InsetsControllerApi30(Window window) {
        super(window);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void setAppearance(int appearance, boolean set) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(set ? appearance : 0, appearance);
        }
    }
}
