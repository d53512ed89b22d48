package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for AndroidX activity's EdgeToEdgeImpl under the name EdgeToEdgeBase: how one API
 * level lays a window out edge to edge and styles its system bars.
 */
public abstract class EdgeToEdgeBase {
    public abstract void applySystemBarStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
