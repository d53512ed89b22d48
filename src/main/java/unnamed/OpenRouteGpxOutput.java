/*
 * Output option that writes a route as a GPX 1.1 document and describes itself for an app chooser.
 * Its title, label and icon come from string and drawable resources, and the target app's label
 * and icon are looked up by package name in a map the caller passes in. The stored activity
 * decides identity: equals, hashCode and the id string are all derived from it.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

import page.ooooo.geoshare.R;

public final class OpenRouteGpxOutput implements OutputFormat {
    public final FileOpenTarget activity;
    public final Projection gpxWriter;
    public final DefaultKeyContext launcher;
    public final String description;

    public OpenRouteGpxOutput(FileOpenTarget context, Projection info, DefaultKeyContext launcher) {
        context.getClass();
        info.getClass();
        launcher.getClass();
        this.activity = context;
        this.gpxWriter = info;
        this.launcher = launcher;
        // Computed once; getId returns this string, so two outputs for the same activity share an
        // id.
        this.description = "OpenRouteGpxOutput(activity=" + context + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class otherClass = other != null ? other.getClass() : null;
        if (!OpenRouteGpxOutput.class.equals(otherClass)) {
            return false;
        }
        other.getClass();
        // Only the activity is compared; the writer and launcher are ignored, which matches
        // hashCode.
        return BundleFactory.areEqual(this.activity, ((OpenRouteGpxOutput) other).activity);
    }

    @Override
    public final String getId() {
        return this.description;
    }

    @Override
    public final void writeTo(Points points, Appendable appendable) throws IOException {
        points.getClass();
        // The points pass through the projection first, and only the projected points reach the
        // GPX body.
        Points projected = this.gpxWriter.project(points);
        projected.getClass();
        GpxWriter writer = new GpxWriter(projected, (byte) 0);
        // The header and root element are written before the body and the closing tag after it, so
        // the writer's output sits inside the gpx root.
        appendable.append("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\" ?>\n");
        appendable.append("<gpx xmlns=\"http://www.topografix.com/GPX/1/1\" version=\"1.1\"\n");
        appendable.append("     xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n");
        appendable.append("     xsi:schemaLocation=\"http://www.topografix.com/GPX/1/1 http://www.topografix.com/GPX/1/1/gpx.xsd\">\n");
        writer.appendTo(appendable);
        appendable.append("</gpx>\n");
    }

    @Override
    public final Adapter createHandler(Object input) {
        Points points = (Points) input;
        points.getClass();
        return new WithPoints(points, this);
    }

    @Override
    public final FileOpenTarget getActivity() {
        return activity;
    }

    @Override
    public final boolean isValid(Object data) {
        Points points = (Points) data;
        // Every point set is accepted.
        return true;
    }

    @Override
    public final DefaultKeyContext getLauncher() {
        return launcher;
    }

    @Override
    public final Icon resolveIntent(Map activities) {
        activities.getClass();
        // Looks up the activity's package in the map; an unknown package yields a null icon rather
        // than a fallback.
        AppInfo entry = (AppInfo) activities.get(getActivity().packageName);
        Icon icon;

        if (entry != null) {
            icon = new DrawableIconDescriptor(entry.icon);
        } else {
            icon = null;
        }

        return icon;
    }

    @Override
    public final String getActionLabel(int index, Scope composer, Map activities) {
        activities.getClass();
        // The replace group opened here is closed by end before returning, so the resource read
        // sits inside it.
        composer.startReplaceGroup(1718172226);
        AppInfo entry = (AppInfo) activities.get(this.activity.packageName);
        String label;

        if (entry != null) {
            label = entry.label;
        } else {
            label = null;
        }

        // A missing app label becomes an empty string, so the format still receives exactly one
        // argument.
        String text = StringResources.formatString(R.string.output_gpx_route_open_in, new Object[]{label == null ? "" : label}, composer);
        composer.end(false);
        return text;
    }

    @Override
    public final Icon getIcon(Map intents) {
        return ResourceUtil.drawableIcon(intents, R.drawable.route_24px);
    }

    @Override
    public final String getSubtitle(Object data) {
        Points points = (Points) data;
        // No subtitle is ever shown for this output.
        return null;
    }

    @Override
    public final String getTitle(Map activities, Scope composer) {
        activities.getClass();
        return ResourceUtil.stringInGroup(composer, -575641575, R.string.output_gpx_route_open, composer, false);
    }

    @Override
    public final int hashCode() {
        return this.activity.hashCode();
    }

}
