package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Stand-in for Compose's accessibility manager helper as AccessibilityStateListener reads it: the manager's two flags. */
public final class AccessibilityHelper {
    public static boolean isAccessibilityEnabled(AccessibilityManager manager) {
        return manager.isEnabled();
    }

    public static boolean isTouchExplorationEnabled(AccessibilityManager manager) {
        return manager.isTouchExplorationEnabled();
    }
}
