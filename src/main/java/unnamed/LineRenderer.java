/*
 * When run, adapts the point to the coordinate system that CoordinateSystems picks for the target
 * package, formats it as a full geo URI, and sends it as plain text with ACTION_SEND limited to
 * that package. The label and icon are fixed, while appIcon and failureMessage look up the
 * target's AppInfo in apps by package name. Two renderers are equal when their target activities
 * are.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.Map;

import page.ooooo.geoshare.R;

/** Output that sends a point's geo: URI as text to the app identified by activity. */
public final class LineRenderer implements Segment {
    public final Line activity;
    public final Projection projection;
    public final ProviderConfig quote;

    public LineRenderer(Line activity, Projection projection, ProviderConfig quote) {
        // Calling getClass on each argument throws NullPointerException at construction, so a null
        // argument fails here rather than later, at send time.
        activity.getClass();
        projection.getClass();
        quote.getClass();
        this.activity = activity;
        this.projection = projection;
        this.quote = quote;
    }

    @Override
    public final String getId() {
        return "SendPointOutput(activity=" + this.activity + ")";
    }

    @Override
    public final boolean isAvailable(Object value) {
        // Returns true for every value, so this output is listed for any point, and describe gives
        // no text.
        return true;
    }

    @Override
    public final String describe(Object value) {
        return null;
    }

    @Override
    public final String label(Map apps, Object composer) {
        return ResourceUtil.resources(composer).getString(R.string.output_send_point);
    }

    @Override
    public final OutputIcon icon(Map apps) {
        return ResourceUtil.drawableIcon(apps, R.drawable.location_on_24px);
    }

    @Override
    public final OutputIcon appIcon(Map apps) {
        AppInfo app = (AppInfo) apps.get(this.activity.packageName);
        // A package missing from apps gives no app icon (null).
        return app != null ? new DrawableIconDescriptor(app.icon) : null;
    }

    @Override
    public final Object resolve(Object value) {
        return new WithPoint((GeoPoint) value, this);
    }

    @Override
    public final Object resolve(Object value, Context context) {
        GeoPoint point = this.projection.adapt((GeoPoint) value, CoordinateSystems.forPackage(this.activity.packageName));
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, DefaultSettings.formatUri(point, GeoUriFlavor.FULL, this.quote));
        // Restricting to the package means no chooser appears; if no activity there takes the
        // intent, startActivitySafely returns false.
        intent.setPackage(this.activity.packageName);
        return ActionResults.fromBoolean(IntentHelper.startActivitySafely(context, intent), true);
    }

    @Override
    public final String failureMessage(Map apps, Object composer) {
        AppInfo app = (AppInfo) apps.get(this.activity.packageName);
        // When the app is missing from apps, the message gets an empty label.
        return ResourceUtil.resources(composer).getString(R.string.conversion_succeeded_open_app_failed, app != null ? app.label : "");
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LineRenderer && this.activity.equals(((LineRenderer) other).activity);
    }

    @Override
    public final int hashCode() {
        return this.activity.hashCode();
    }
}
