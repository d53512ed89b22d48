package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import page.ooooo.geoshare.R;

/**
 * Output that writes a GPX route from the device's location to a point and opens the file in the
 * app identified by activity. It needs the location permission and a location fix.
 */
public final class CircleRenderer implements Segment, GpxLocationOutput {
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

    /** A route needs the point's coordinates. */
    @Override
    public final boolean isAvailable(Object value) {
        GeoPoint point = (GeoPoint) value;
        return point.getLat() != null && point.getLon() != null;
    }

    @Override
    public final String describe(Object value) {
        return null;
    }

    @Override
    public final String label(Map apps, Object composer) {
        return ResourceUtil.resources(composer).getString(R.string.output_gpx_route_location_open);
    }

    @Override
    public final ItemIcon icon(Map apps) {
        return ResourceUtil.drawableIcon(apps, R.drawable.route_24px);
    }

    @Override
    public final ItemIcon appIcon(Map apps) {
        AppInfo app = (AppInfo) apps.get(this.activity.packageName);
        return app != null ? new DrawableIconDescriptor(app.icon) : null;
    }

    @Override
    public final Object resolve(Object value) {
        return new WithPoint((GeoPoint) value, this);
    }

    /**
     * Writes the route from the device's last known location to the point under the app's files,
     * named after the time, and opens it in the app; FAILED without a location.
     */
    @Override
    public final Object resolve(Object value, Context context) {
        return openRoute(LocationAccess.lastKnownLocation(context), (GeoPoint) value, context);
    }

    /**
     * Writes the route from location to the point and opens it in the app (the result screen asks
     * for the device's current location first: LocationRequests.resolveFromLocation); FAILED
     * without a location.
     */
    public final Object openRoute(GeoPoint location, GeoPoint value, Context context) {
        if (location == null) {
            return OutputStatus.FAILED;
        }
        Points route = this.gpxWriter.project(new Points(List.of(location, value)));
        File file = Collections2.writeToFile(new File(context.getFilesDir(), "points"), System.currentTimeMillis() + ".gpx", appendable -> {
            try {
                Appendable out = (Appendable) appendable;
                out.append("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\" ?>\n");
                out.append("<gpx xmlns=\"http://www.topografix.com/GPX/1/1\" version=\"1.1\"\n");
                out.append("     xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n");
                out.append("     xsi:schemaLocation=\"http://www.topografix.com/GPX/1/1 http://www.topografix.com/GPX/1/1/gpx.xsd\">\n");
                new GpxWriter(route, (byte) 0).write(out);
                out.append("</gpx>\n");
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return Unit.INSTANCE;
        });
        return ActionResults.fromOutcome(file != null ? this.activity.openFile(context, file, this.launcher) : null, true);
    }

    @Override
    public final String waitingMessage(int seconds, Map apps, Object composer) {
        AppInfo app = (AppInfo) apps.get(this.activity.packageName);
        return ResourceUtil.resources(composer).getString(R.string.output_gpx_route_open_in, app != null ? app.label : "");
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
        return other instanceof CircleRenderer && this.activity.equals(((CircleRenderer) other).activity);
    }

    @Override
    public final int hashCode() {
        return this.activity.hashCode();
    }
}
