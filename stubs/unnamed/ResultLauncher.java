package unnamed;

import android.app.Activity;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for AndroidX's ActivityResultLauncher under the name ResultLauncher, for the two
 * contracts the screens use: an intent started for its result (onResult gets the result's URI, or
 * null when there is none), and permissions asked for (onResult gets the permissions granted, a
 * map of name to Boolean). The activity (b.m_2) hands the results back by the request code.
 */
public final class ResultLauncher {
    public final Activity activity;
    public final int requestCode;
    public final Function1<Object, ?> onResult;

    public ResultLauncher(Activity activity, int requestCode, Function1<Object, ?> onResult) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.onResult = onResult;
    }

    /** Starts the intent for its result, or asks for the permissions of a String[]. */
    public void launch(Object input) {
        if (input instanceof String[]) {
            activity.requestPermissions((String[]) input, requestCode);
        } else {
            activity.startActivityForResult((Intent) input, requestCode);
        }
    }
}
