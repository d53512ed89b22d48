/*
 * Mirrors the platform's accessibility state into two observable boolean states, both false until
 * the first change callback arrives.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final BooleanState accessibilityEnabled = StateFactory.create(false);
    public final BooleanState touchExplorationEnabled = StateFactory.create(false);

    public AccessibilityStateListener(AccessibilityHelper accessibilityHelper) {
    }

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        BooleanState state = this.accessibilityEnabled;
        boolean getAccessibility = AccessibilityHelper.isAccessibilityEnabled(manager);
        state.setValue(getAccessibility);
        BooleanState sourceState = this.touchExplorationEnabled;
        boolean getTouchExploration = AccessibilityHelper.isTouchExplorationEnabled(manager);
        sourceState.setValue(getTouchExploration);
    }
}
