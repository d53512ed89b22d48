/*
 * Small static adapters for Android text layout and remote action types.
 */
package unnamed;

import android.app.RemoteAction;
import android.text.StaticLayout;

public abstract class ComposeInteropUtils {
    public static void empty() {
    }

    public static void applyJustificationMode(StaticLayout.Builder builder, int mode) {
        builder.setJustificationMode(mode);
    }

    /**
     * Only casts, so it throws ClassCastException when item is not a RemoteAction.
     */
    public static void checkRemoteAction(Object item) {
        RemoteAction req = (RemoteAction) item;
    }
}
