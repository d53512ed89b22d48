package unnamed;

import android.util.Log;

/** The app's log: messages go to Android's log under the caller's tag. */
public final class Session {
    public static final Session DEFAULT = new Session();

    public final void logError(String tag, String message, Throwable thrown) {
        Log.e(tag, message, thrown);
    }
}
