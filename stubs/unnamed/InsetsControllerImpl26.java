package unnamed;

import android.view.Window;

/**
 * Stand-in for AndroidX core's WindowInsetsControllerCompat implementation for API 26 to 29 under
 * the name InsetsControllerImpl26: the status bars as below 26 (the decor view's flag).
 */
public class InsetsControllerImpl26 extends InsetsControllerImpl20 {
    public InsetsControllerImpl26(Window window) {
        super(window);
    }
}
