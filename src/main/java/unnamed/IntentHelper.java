package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/** Starts the activities that the outputs hand their URIs and files to. */
public final class IntentHelper {
    private IntentHelper() {
    }

    /** Starts intent; false when no app takes it or the app refuses. */
    public static boolean startActivitySafely(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            Log.e("ContextExtensions", "Error when starting activity", e);
            return false;
        }
    }

    /** intent behind the system's chooser, so that the user picks the app. */
    public static Intent wrapIntent(Intent intent) {
        return Intent.createChooser(intent, null);
    }
}
