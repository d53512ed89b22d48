package unnamed;

import android.content.Context;

/** The app's singleton over its application context. */
public final class SettingsStore {
    public final Context context;

    public SettingsStore(Context context) {
        this.context = context;
    }
}
