package unnamed;

import android.os.Bundle;

/** Stand-in for AndroidX navigation's NavType under the name BundleValueType: reads an argument's value from a Bundle (a). */
public abstract class BundleValueType {
    public abstract Object a(String key, Bundle bundle);
}
