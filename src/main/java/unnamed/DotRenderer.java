/*
 * Builds a Google Maps search URL for a point and offers it as an output tied to one app. The
 * coordinates are first converted to the system that the app's package expects. Equality and
 * hashing use only the activity, so two renderers for the same app count as one key even if their
 * projection or quote differ.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Pair;

import page.ooooo.geoshare.R;

/** Output that opens a point's Google Maps link in the app identified by activity. */
public final class DotRenderer implements OpenAppAutomationOutput {
    public final Marker activity;
    public final Projection projection;
    public final ProviderConfig quote;
    public final String id;

    public DotRenderer(Marker activity, Projection projection, ProviderConfig quote) {
        // The getClass calls serve as null checks: a null argument throws NullPointerException
        // here, before any field is set.
        activity.getClass();
        projection.getClass();
        quote.getClass();
        this.activity = activity;
        this.projection = projection;
        this.quote = quote;
        this.id = "OpenDisplayGoogleMapsUriOutput(activity=" + activity + ")";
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
        // The query is chosen in order: both coordinate texts as "lat,lon", else the coordinates'
        // own query text, else "0,0". For example, latitudeText 52.5 and longitudeText 13.4 give
        // the query 52.5,13.4.
        String query = lat != null && lon != null ? lat + "," + lon : coordinates.query != null ? coordinates.query : "0,0";
        QueryParams params = QueryParams.of(List.of(new Pair("api", "1"), new Pair("query", query)));
        return new AppUri("https", "//www.google.com/maps/search/", params, this.quote, 0).toString();
    }

    @Override
    public final boolean accepts(Object value) {
        // Every value is accepted, and no summary line is given for it.
        return true;
    }

    @Override
    public final String getSummary(Object value) {
        return null;
    }

    @Override
    public final Icon getIcon(Map apps) {
        return ResourceUtil.drawableIcon(apps, R.drawable.location_on_24px);
    }

    @Override
    public final String getTitle(Map apps, Scope composer) {
        return ResourceUtil.groupString(composer, -1147016712, R.string.output_open_display, composer, false);
    }

    @Override
    public final Action toAction(Object value) {
        return createAction((GeoPoint) value);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other != null && other.getClass() == DotRenderer.class && this.activity.equals(((DotRenderer) other).activity));
    }

    @Override
    public final int hashCode() {
        return this.activity.hashCode();
    }
}
