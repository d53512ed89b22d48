/*
 * Builds the navigation link for one app. extractUrl asks the projection to put the point into the
 * coordinate system that CoordinateSystems picks for the activity's package name, then writes the
 * result as the q parameter of a google.navigation AppUri. The key, id, equality and hash all rest
 * on the activity alone.
 */
package unnamed;

import java.util.Map;

import page.ooooo.geoshare.R;

/** Output that opens a google.navigation: URI to a point in the app identified by activity. */
public final class PolygonRenderer implements OpenAppAutomationOutput {
    public final Marker activity;
    public final Projection projection;
    public final ProviderConfig quote;
    public final String id;

    public PolygonRenderer(Marker activity, Projection projection, ProviderConfig quote) {
        // Calling getClass on each argument throws NullPointerException when any of them is null,
        // before any field is set.
        activity.getClass();
        projection.getClass();
        quote.getClass();
        this.activity = activity;
        this.projection = projection;
        this.quote = quote;
        this.id = "OpenNavigationGoogleUriOutput(activity=" + activity + ")";
    }

    @Override
    public final Marker getKey() {
        return this.activity;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String extractUrl(GeoPoint point) {
        Coordinates coordinates = this.projection.convert(point, CoordinateSystems.forPackage(this.activity.packageName));
        String lat = coordinates.latitudeText();
        String lon = coordinates.longitudeText();
        // Coordinates win when both texts exist, for example "31.2" and "121.5" give q=31.2,121.5.
        // Without them the query text is used, and with neither the destination falls back to
        // "0,0", so q always has a value.
        String destination = lat != null && lon != null ? lat + "," + lon : coordinates.query != null ? coordinates.query : "0,0";
        return new AppUri("google.navigation", "q=" + destination, null, this.quote, 26).toString();
    }

    @Override
    public final boolean accepts(Object value) {
        return true;
    }

    @Override
    public final String getSummary(Object value) {
        return null;
    }

    @Override
    public final Icon getIcon(Map apps) {
        return ResourceUtil.drawableIcon(apps, R.drawable.navigation_24px);
    }

    @Override
    public final String getTitle(Map apps, Scope composer) {
        return ResourceUtil.groupString(composer, 1606422903, R.string.output_open_navigation, composer, false);
    }

    @Override
    public final Action toAction(Object value) {
        // The value is cast to GeoPoint, so a non-point value fails with ClassCastException even
        // though accepts takes anything.
        return createAction((GeoPoint) value);
    }

    @Override
    public final boolean equals(Object other) {
        // Only activity is compared, so renderers for the same app with different projections or
        // quotes count as equal.
        return this == other || (other != null && other.getClass() == PolygonRenderer.class && this.activity.equals(((PolygonRenderer) other).activity));
    }

    @Override
    public final int hashCode() {
        return this.activity.hashCode();
    }
}
