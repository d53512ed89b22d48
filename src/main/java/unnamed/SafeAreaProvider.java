/*
 * Contract for reporting an activity's safe area as a Rect, with a shared companion instance
 * reachable from the interface.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface SafeAreaProvider {
    SafeAreaProviderCompanion Companion = SafeAreaProviderCompanion.INSTANCE;

    Rect getSafeArea(Activity activity);
}
