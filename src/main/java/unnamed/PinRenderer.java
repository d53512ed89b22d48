/*
 * Launches an app by its package name. resolve(value) wraps the point with this output in a
 * WithPoint, and resolve(value, context) asks the package manager for the package's launch intent
 * and starts it. Label and icon come from resources, while appIcon and failureMessage look the
 * package up in the apps map. Equality and hash rest on activity alone.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.Map;

import page.ooooo.geoshare.R;

/** Output that starts the app identified by activity, for an app that takes no link to a point. */
public final class PinRenderer implements Segment {
    public final Marker activity;

    public PinRenderer(Marker activity) {
        // Calling getClass() throws NullPointerException when activity is null, so every instance
        // holds an activity.
        activity.getClass();
        this.activity = activity;
    }

    @Override
    public final String getId() {
        return "OpenAppOutput(activity=" + this.activity + ")";
    }

    @Override
    public final boolean isAvailable(Object value) {
        // The output is available for any value, since the launch does not use the point.
        return true;
    }

    @Override
    public final String describe(Object value) {
        return null;
    }

    @Override
    public final String label(Map apps, Object composer) {
        return ResourceUtil.resources(composer).getString(R.string.output_open_app);
    }

    @Override
    public final OutputIcon icon(Map apps) {
        return ResourceUtil.drawableIcon(apps, R.drawable.location_on_24px);
    }

    @Override
    public final OutputIcon appIcon(Map apps) {
        AppInfo app = (AppInfo) apps.get(this.activity.packageName);
        // Null when the apps map has no entry for the package.
        return app != null ? new DrawableIconDescriptor(app.icon) : null;
    }

    @Override
    public final Object resolve(Object value) {
        return new WithPoint((GeoPoint) value, this);
    }

    @Override
    public final Object resolve(Object value, Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(this.activity.packageName);
        // When there is no launch intent, null is passed to ActionResults.fromBoolean in place of
        // a start result.
        return ActionResults.fromBoolean(intent != null ? IntentHelper.startActivitySafely(context, intent) : null, true);
    }

    @Override
    public final String failureMessage(Map apps, Object composer) {
        AppInfo app = (AppInfo) apps.get(this.activity.packageName);
        // An app missing from the map puts an empty string into the message.
        return ResourceUtil.resources(composer).getString(R.string.conversion_succeeded_open_app_failed, app != null ? app.label : "");
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PinRenderer && this.activity.equals(((PinRenderer) other).activity);
    }

    @Override
    public final int hashCode() {
        return this.activity.hashCode();
    }
}
