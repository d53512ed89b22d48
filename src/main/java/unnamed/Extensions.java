package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The app's extension functions under the name Extensions: kotlinx's launch, and opening a URI in the app that handles it by default. */
public final class Extensions {
    private Extensions() {
    }

    public static void launch(ug0 scope, Object context, Object start, Object block, int defaults) {
        Launcher.launch(scope, context, start, block, defaults);
    }

    /** Opens uri in the app that handles it by default; false when none does. */
    public static boolean openUriInDefaultApp(Context context, String uri) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
