/*
 * Creates an AdProvider from either an Activity or a plain Context, each paired with a
 * DimensionProvider.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface AdProviderFactory {
    AdProvider createForActivity(Activity activity, DimensionProvider dimensionProvider);

    AdProvider createForContext(Context context, DimensionProvider dimensionProvider);
}
