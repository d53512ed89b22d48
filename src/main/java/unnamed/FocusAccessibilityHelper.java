package unnamed;

import android.view.View;

/**
 * Marks the node focusable when the host view has focusable content and reports
 * the currently focused view relative to the host view.
 */
public final class FocusAccessibilityHelper extends StateBase implements SettingsChangeListener {

    @Override
    public final void onSettingChanged(h51 h) {
        final View v = ViewUtils.getHostView(this);
        h.setFocusable(FeatureFlags.accessibilityFocus && ViewUtils.getHostView(this).hasFocusable());
        final View f = v.findFocus();
        if (f != null) {
            h.setFocusedNode(FocusPath.of(f, v));
        }
    }
}
