package unnamed;

import android.app.ActivityOptions;

/**
 * Stand-in for the version-specific ActivityOptions calls that GeoShareUtils.sendPendingIntent
 * makes: the PendingIntent that a text-selection action sends may start its activity from the
 * background (MODE_BACKGROUND_ACTIVITY_START_ALLOWED, on 36 as on 34).
 */
public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static void configureApi34(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

    public static void configureApi36(ActivityOptions options) {
        configureApi34(options);
    }
}
