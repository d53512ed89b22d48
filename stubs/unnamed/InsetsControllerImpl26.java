package unnamed;

import android.view.Window;

/** InsetsControllerApi26 under the name EdgeToEdgeApi gives it (AndroidX core's WindowInsetsControllerCompat implementation). */
public class InsetsControllerImpl26 extends InsetsControllerApi26 {
    public InsetsControllerImpl26(Window window) {
        super(window);
    }
}
