package unnamed;

import android.util.Log;

/** The app's log, which the outputs report their failures to. */
public final class DefaultKeyContext {
    public static final DefaultKeyContext DEFAULT = new DefaultKeyContext();

    public void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
