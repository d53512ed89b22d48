package unnamed;

import android.content.pm.PackageManager;

/**
 * The default-handler check of the first commit's lambda group (DispatchTask kind 19): each route
 * marked with whether this app opens it by default (hands on to
 * DefaultHandlerScreen.markDefaultHandlers).
 */
public final class HandlerChecks {
    private HandlerChecks() {
    }

    public static Points resolve(ValueList handlers, PackageManager packageManager) {
        return DefaultHandlerScreen.markDefaultHandlers(handlers instanceof Points ? (Points) handlers : new Points(handlers), packageManager);
    }
}
