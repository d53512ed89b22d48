package unnamed;

import android.app.Activity;

import java.util.Collections;

/**
 * Stand-in for androidx.window's sidecar-backed layout tracker under the name WindowLayoutTracker:
 * the listener that layout changes go to (create, none until one registers), and an activity's
 * window layout. No sidecar is provided on this host, so a layout has no display features.
 */
public final class WindowLayoutTracker {
    public EdgeListener create;

    public WindowLayoutInfo computeBounds(Activity activity) {
        return new WindowLayoutInfo(Collections.emptyList());
    }
}
