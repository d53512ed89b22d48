package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for AndroidX activity's EdgeToEdgeImpl under the name BarStyler (SystemBarStyler's
 * base; EdgeToEdgeBase is the same base under EdgeToEdgeApi's method name): how one API level lays
 * a window out edge to edge and styles its system bars.
 */
public abstract class BarStyler {
    public abstract void applyStyle(BarStyle statusStyle, BarStyle navigationStyle, Window window, View view, boolean darkStatus, boolean darkNavigation);
}
