package unnamed;

import android.content.Context;

/** The Android context that the app's outputs and screens ask the system through. */
public final class ContextSource {
    public final Context context;

    public ContextSource(Context context) {
        this.context = context;
    }
}
