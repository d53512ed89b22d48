/*
 * Contract for a value that yields a float dimension when given an Android Context.
 */
package unnamed;

import android.content.Context;

public interface DimensionProvider {
    float resolveDimension(Context context);
}
