package unnamed;

import android.view.Window;

/**
 * Stand-in for AndroidX core's WindowInsetsControllerCompat implementation from API 35 under the
 * name InsetsControllerImpl35: the status bars as from API 30 (the window's insets controller).
 */
public class InsetsControllerImpl35 extends InsetsControllerImpl30 {
    public InsetsControllerImpl35(Window window) {
        super(window);
    }
}
