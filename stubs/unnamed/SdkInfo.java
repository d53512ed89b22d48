package unnamed;

import android.os.Build;

/** Stand-in for the platform's API level as RandomSource reads it (null where unknown). */
public final class SdkInfo {
    public static final Integer apiLevel = Build.VERSION.SDK_INT > 0 ? Build.VERSION.SDK_INT : null;

    private SdkInfo() {
    }
}
