package unnamed;

import android.view.Window;

/**
 * Stand-in for AndroidX core's WindowInsetsControllerCompat implementation from API 35 under the
 * name InsetsControllerApi35 (InsetsControllerImpl35 is its other name): the bars as from API 30.
 */
public class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(Window window) {
        super(window);
    }
}
