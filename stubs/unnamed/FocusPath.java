package unnamed;

import android.view.View;

/** Stand-in for the focused view as its host view reports it (FocusAccessibilityHelper): the focused view and the host it lies in. */
public final class FocusPath {
    public final View focused;
    public final View host;

    private FocusPath(View focused, View host) {
        this.focused = focused;
        this.host = host;
    }

    public static FocusPath of(View focused, View host) {
        return new FocusPath(focused, host);
    }
}
