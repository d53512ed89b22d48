package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Stand-in for AndroidX core's WindowInsetsControllerCompat implementation from API 30 under the
 * name InsetsControllerImpl30: light status bars through the window's WindowInsetsController.
 */
public class InsetsControllerImpl30 extends InsetsControllerImpl20 {
    public InsetsControllerImpl30(Window window) {
        super(window);
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) {
            super.setAppearanceLightStatusBars(light);
            return;
        }
        int appearance = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? appearance : 0, appearance);
    }
}
