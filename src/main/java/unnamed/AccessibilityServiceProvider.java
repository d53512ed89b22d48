/*
 * Fetches the accessibility system service from a Context once, at construction, and keeps it as a
 * public AccessibilityManager field.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityServiceProvider implements ServiceProvider {
    public final AccessibilityManager accessibilityManager;

    public AccessibilityServiceProvider(Context context) {
        Object systemService = context.getSystemService("accessibility");
        this.accessibilityManager = (AccessibilityManager) systemService;
    }
}
