/*
 * Makes a window edge-to-edge: content is drawn behind the system bars, the bars get scrim colours
 * from their styles, and the status bar icon appearance follows the darkness flag.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class EdgeToEdgeApi extends EdgeToEdgeBase {

  @Override
  public void applySystemBarStyle(SystemBarStyle statusBarStyle,
                                  SystemBarStyle navigationBarStyle,
                                  Window window,
                                  View view,
                                  boolean statusBarIsDark,
                                  boolean navigationBarIsDark) {
    // These getClass calls throw NullPointerException at once if any argument is null.
    statusBarStyle.getClass();
    navigationBarStyle.getClass();
    window.getClass();
    view.getClass();
    ResultKt.setDecorFitsSystemWindows(window, false);
    window.setStatusBarColor(statusBarIsDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
    // The navigation bar takes the dark scrim of its style whatever navigationBarIsDark says.
    window.setNavigationBarColor(navigationBarStyle.darkScrim);
    // The insets controller is chosen by SDK level (35, 30, 26, else 20), and light status bar
    // icons are requested only when the status bar is not dark.
    int sdk = Build.VERSION.SDK_INT;
    (sdk >= 35
      ? new InsetsControllerImpl35(window) : sdk >= 30
      ? new InsetsControllerImpl30(window) : sdk >= 26
      ? new InsetsControllerImpl26(window) : new InsetsControllerImpl20(window))
      .setAppearanceLightStatusBars(!statusBarIsDark);
  }

}
