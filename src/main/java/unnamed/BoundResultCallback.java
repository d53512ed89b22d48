package unnamed;

import android.content.Context;

/** The sheet's settings result (kind 19): back from the settings, its routes are marked again. */
public final class BoundResultCallback implements Block {
    public final Points routes;
    public final Context context;
    public final SavedState state;
    public final byte kind;

    public BoundResultCallback(Points routes, Context context, SavedState state, byte kind) {
        this.routes = routes;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        state.setValue(DefaultHandlerScreen.markDefaultHandlers(routes, context.getPackageManager()));
        return kotlin.Unit.INSTANCE;
    }
}
