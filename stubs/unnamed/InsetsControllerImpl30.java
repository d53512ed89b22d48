package unnamed;

import android.view.Window;

/** InsetsControllerApi30 under the name EdgeToEdgeApi gives it (AndroidX core's WindowInsetsControllerCompat implementation). */
public class InsetsControllerImpl30 extends InsetsControllerApi30 {
    public InsetsControllerImpl30(Window window) {
        super(window);
    }
}
