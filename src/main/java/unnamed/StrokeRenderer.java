/*
 * Writes the points as a GPX 1.1 document of waypoints and opens that file in the app named by
 * activity. writeTo hands the instance's projection to writePoints, which frames what GpxWriter
 * emits in the XML header and the gpx element. Title, label and icon are looked up in the
 * installed-apps map under activity.packageName. Equality, hashing and the id all depend on
 * activity alone.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

import page.ooooo.geoshare.R;

/** Output that writes the points as GPX waypoints and opens the file in the app identified by activity. */
public final class StrokeRenderer implements OutputFormat {
    public final FileOpenTarget activity;
    public final Projection gpxWriter;
    public final DefaultKeyContext launcher;
    public final String description;

    /**
     * The getClass calls make a null argument fail here with NullPointerException, not later in
     * use.
     */
    public StrokeRenderer(FileOpenTarget activity, Projection gpxWriter, DefaultKeyContext launcher) {
        activity.getClass();
        gpxWriter.getClass();
        launcher.getClass();
        this.activity = activity;
        this.gpxWriter = gpxWriter;
        this.launcher = launcher;
        // Built once from activity's toString and returned as the id, so two renderers whose
        // activities print alike share an id.
        this.description = "OpenPointsGpxOutput(activity=" + activity + ")";
    }

    @Override
    public final String getId() {
        return this.description;
    }

    @Override
    public final void writeTo(Points points, Appendable appendable) throws IOException {
        writePoints(this.gpxWriter, points, appendable);
    }

    /** The GPX document of the points as waypoints, projected by projection. */
    public static void writePoints(Projection projection, Points points, Appendable appendable) throws IOException {
        // The projection runs before anything is appended, so a failure there leaves the
        // appendable untouched. Points is an input to project, and what GpxWriter receives is the
        // projected result.
        GpxWriter writer = new GpxWriter(projection.project(points), (byte) 1);
        appendable.append("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\" ?>\n");
        appendable.append("<gpx xmlns=\"http://www.topografix.com/GPX/1/1\" version=\"1.1\"\n");
        appendable.append("     xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n");
        appendable.append("     xsi:schemaLocation=\"http://www.topografix.com/GPX/1/1 http://www.topografix.com/GPX/1/1/gpx.xsd\">\n");
        writer.write(appendable);
        // The closing tag must follow the writer's output to match the gpx element opened above.
        appendable.append("</gpx>\n");
    }

    @Override
    public final Adapter createHandler(Object value) {
        // value must be a Points; a different type throws ClassCastException.
        return new WithPoints((Points) value, this);
    }

    @Override
    public final FileOpenTarget getActivity() {
        return this.activity;
    }

    @Override
    public final boolean isValid(Object value) {
        return true;
    }

    @Override
    public final DefaultKeyContext getLauncher() {
        return this.launcher;
    }

    @Override
    public final Icon resolveIntent(Map apps) {
        // Null when the map has no entry for the package, and then no icon is shown.
        AppInfo app = (AppInfo) apps.get(this.activity.packageName);
        return app != null ? new DrawableIconDescriptor(app.icon) : null;
    }

    @Override
    public final String getActionLabel(int seconds, Scope composer, Map apps) {
        // The replace group must close with end before returning, or the composer's groups no
        // longer match.
        composer.startReplaceGroup(-1264908197);
        AppInfo app = (AppInfo) apps.get(this.activity.packageName);
        String label = app != null ? app.label : null;
        // If the app is not in the map, its label becomes an empty string in the formatted text.
        String text = StringResources.formatString(R.string.output_gpx_points_open_in, new Object[]{label == null ? "" : label}, composer);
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
        return ResourceUtil.stringInGroup(composer, 1470893265, R.string.output_gpx_points_open, composer, false);
    }

    @Override
    public final boolean equals(Object other) {
        // Requires the exact class and an equal activity; gpxWriter and launcher are ignored,
        // matching hashCode below.
        return this == other || (other != null && other.getClass() == StrokeRenderer.class && this.activity.equals(((StrokeRenderer) other).activity));
    }

    @Override
    public final int hashCode() {
        return this.activity.hashCode();
    }
}
