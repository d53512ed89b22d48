package unnamed;

import android.content.Context;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import page.ooooo.geoshare.R;

/**
 * Output that writes a GPX route from the device's location to a point and opens the file in the
 * app identified by activity. It needs the location permission and a location fix.
 */
public final class CircleRenderer implements OutputFormat {
    public final FileOpenTarget activity;
    public final Projection gpxWriter;
    public final DefaultKeyContext launcher;
    public final String description;

    public CircleRenderer(FileOpenTarget activity, Projection gpxWriter, DefaultKeyContext launcher) {
        activity.getClass();
        gpxWriter.getClass();
        launcher.getClass();
        this.activity = activity;
        this.gpxWriter = gpxWriter;
        this.launcher = launcher;
        this.description = "OpenRouteOnePointGpxOutput(activity=" + activity + ")";
    }

    @Override
    public final String getId() {
        return this.description;
    }

    /** The route from the device's last known location to the point; FAILED without a location. */
    @Override
    public final Object resolve(Object value, Context context) {
        GeoPoint location = LocationAccess.lastKnownLocation(context);
        if (location == null) {
            return OutputStatus.FAILED;
        }
        return OutputFormat.super.resolve(new Points(List.of(location, (GeoPoint) value)), context);
    }

    @Override
    public final void writeTo(Points points, Appendable appendable) throws IOException {
        GpxWriter writer = new GpxWriter(this.gpxWriter.project(points), (byte) 0);
        appendable.append("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\" ?>\n");
        appendable.append("<gpx xmlns=\"http://www.topografix.com/GPX/1/1\" version=\"1.1\"\n");
        appendable.append("     xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n");
        appendable.append("     xsi:schemaLocation=\"http://www.topografix.com/GPX/1/1 http://www.topografix.com/GPX/1/1/gpx.xsd\">\n");
        writer.write(appendable);
        appendable.append("</gpx>\n");
    }

    @Override
    public final Adapter createHandler(Object value) {
        return new WithPoint((GeoPoint) value, this);
    }

    @Override
    public final FileOpenTarget getActivity() {
        return this.activity;
    }

    /** A route needs the point's coordinates. */
    @Override
    public final boolean isValid(Object value) {
        GeoPoint point = (GeoPoint) value;
        return point.getLat() != null && point.getLon() != null;
    }

    @Override
    public final DefaultKeyContext getLauncher() {
        return this.launcher;
    }

    @Override
    public final Icon resolveIntent(Map apps) {
        AppInfo app = (AppInfo) apps.get(this.activity.packageName);
        return app != null ? new DrawableIconDescriptor(app.icon) : null;
    }

    @Override
    public final String getActionLabel(int seconds, Scope composer, Map apps) {
        composer.startReplaceGroup(2001316043);
        AppInfo app = (AppInfo) apps.get(this.activity.packageName);
        String label = app != null ? app.label : null;
        String text = StringResources.formatString(R.string.output_gpx_route_open_in, new Object[]{label == null ? "" : label}, composer);
        composer.end(false);
        return text;
    }

    @Override
    public final Icon getIcon(Map apps) {
        return ResourceUtil.drawableIcon(apps, R.drawable.route_24px);
    }

    @Override
    public final String getSubtitle(Object value) {
        return null;
    }

    @Override
    public final String getTitle(Map apps, Scope composer) {
        return ResourceUtil.stringInGroup(composer, -1203562313, R.string.output_gpx_route_location_open, composer, false);
    }

    /** Without the location permission the route can't start anywhere: the message asks for it. */
    @Override
    public final String failureMessage(Map apps, Object composer) {
        Context context = ((ViewComposer) composer).activity;
        if (!LocationAccess.isPermitted(context)) {
            return context.getString(R.string.output_gpx_location_permission, context.getString(R.string.app_name));
        }
        if (LocationAccess.lastKnownLocation(context) == null) {
            return context.getString(R.string.output_gpx_route_location_unavailable);
        }
        AppInfo app = (AppInfo) apps.get(this.activity.packageName);
        return context.getString(R.string.conversion_succeeded_open_app_failed, app != null ? app.label : "");
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other != null && other.getClass() == CircleRenderer.class && this.activity.equals(((CircleRenderer) other).activity));
    }

    @Override
    public final int hashCode() {
        return this.activity.hashCode();
    }
}
