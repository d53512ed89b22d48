/*
 * Styles a window's status and navigation bars for edge-to-edge drawing. Content is laid out
 * behind the bars, and each bar gets the dark or light scrim of its style. Icon appearance is then
 * set through an insets controller chosen for the running SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler extends BarStyler {
    @Override
    public void applyStyle(BarStyle statusStyle, BarStyle navigationStyle, Window window, View view, boolean darkStatus, boolean darkNavigation) {
        InsetsControllerBase controller;
        statusStyle.getClass();
        navigationStyle.getClass();
        window.getClass();
        view.getClass();
        // Turning off decor fitting lets content extend behind the bars, which the scrim colors
        // set next then cover.
        ResultKt.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(darkStatus ? statusStyle.darkScrim : statusStyle.lightScrim);
        window.setNavigationBarColor(darkNavigation ? navigationStyle.darkScrim : navigationStyle.lightScrim);
        // Picks the newest controller the SDK supports: 35 and above, 30 to 34, 26 to 29, then the
        // base controller for older versions.
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new InsetsControllerApi35(window);
        } else if (Build.VERSION.SDK_INT >= 30) {
            controller = new InsetsControllerApi30(window);
        } else {
            controller = Build.VERSION.SDK_INT >= 26 ? new InsetsControllerApi26(window) : new InsetsControllerBase(window);
        }
        // Light bar appearance is requested only for a bar not marked dark, so each bar's icons
        // match its chosen scrim.
        controller.setLightStatusBars(!darkStatus);
        controller.setLightNavigationBars(!darkNavigation);
    }
}
