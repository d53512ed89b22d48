package unnamed;

import android.view.Window;

/** InsetsControllerApi35 under the name EdgeToEdgeApi gives it (AndroidX core's WindowInsetsControllerCompat implementation). */
public class InsetsControllerImpl35 extends InsetsControllerApi35 {
    public InsetsControllerImpl35(Window window) {
        super(window);
    }
}
