package unnamed;

import android.content.Context;

/** Stand-in for Hilt's application-context module: the context that the app's bindings get. */
public final class ApplicationContextModule {
    public final Context context;

    public ApplicationContextModule(Context context) {
        this.context = context;
    }
}
