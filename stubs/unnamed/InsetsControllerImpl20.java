package unnamed;

import android.view.Window;

/** InsetsControllerBase under the name EdgeToEdgeApi gives it (AndroidX core's WindowInsetsControllerCompat implementation). */
public class InsetsControllerImpl20 extends InsetsControllerBase {
    public InsetsControllerImpl20(Window window) {
        super(window);
    }
}
