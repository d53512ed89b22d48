package unnamed;

import android.content.Context;

/**
 * The default-handler screen's remembered no-argument lambdas by kind. Kind 24 (view model,
 * onBack): reads the defaults again and goes back. Kind 25 (a site's routes, context): the sheet's
 * first state, the routes marked with whether the app opens them by default.
 */
public final class BoundCallback implements Dispatcher {
    public final Object first;
    public final Object second;
    public final byte kind;

    public BoundCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 24) {
            ((HandlerViewModel) first).refresh();
            return ((Dispatcher) second).invoke();
        }
        return new SavedState(DefaultHandlerScreen.markDefaultHandlers((Points) first, ((Context) second).getPackageManager()));
    }
}
