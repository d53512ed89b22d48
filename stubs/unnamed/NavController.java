package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in for AndroidX Navigation's NavController under the name NavController: its context, saved state and deep-link flag. */
public class NavController {
    private static final Map<Context, NavController> controllers = new WeakHashMap<>();

    public final Context context;
    public final NavigatorState state = new NavigatorState();
    public boolean deepLinkHandled;

    public NavController(Context context) {
        this.context = context;
    }

    static synchronized NavController of(Context context) {
        NavController controller = controllers.get(context);
        if (controller == null) {
            controller = new NavController(context);
            controllers.put(context, controller);
        }
        return controller;
    }
}
