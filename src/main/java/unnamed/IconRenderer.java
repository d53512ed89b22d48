/*
 * Builds a URI with the magicearth scheme that starts navigation to a point in the app named by
 * activity. extractUrl turns the point into coordinates through resolver. It sends lat and lon
 * when both are known, otherwise q when there is a query. Title, icon and success message come
 * from resources, and the message names the app whose package matches activity. activity alone
 * serves as the key and the identity.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;

import page.ooooo.geoshare.R;

/** Output that opens a Magic Earth URI that navigates to a point, in the app identified by activity. */
public final class IconRenderer implements RendererBase {
    public final Marker activity;
    public final Projection resolver;
    public final ProviderConfig formatter;
    public final String description;

    public IconRenderer(Marker activity, Projection resolver, ProviderConfig formatter) {
        // getClass() on each argument throws NullPointerException for a null one before any field
        // is set.
        activity.getClass();
        resolver.getClass();
        formatter.getClass();
        this.activity = activity;
        this.resolver = resolver;
        this.formatter = formatter;
        this.description = "OpenNavigationMagicEarthUriOutput(activity=" + activity + ")";
    }

    @Override
    public final Marker getKey() {
        return this.activity;
    }

    @Override
    public final String getId() {
        return this.description;
    }

    @Override
    public final String extractUrl(GeoPoint point) {
        Coordinates geo = this.resolver.resolve(point);
        ParamList params = Collections2.createList();
        String latitude = geo.latitudeText();
        // longitude is read only when latitude exists; if either is missing, the query or the last
        // branch is used.
        String longitude = latitude != null ? geo.longitudeText() : null;
        if (latitude != null && longitude != null) {
            params.add(new Pair("drive_to", ""));
            params.add(new Pair("lat", latitude));
            params.add(new Pair("lon", longitude));
        } else if (geo.query != null) {
            params.add(new Pair("drive_to", ""));
            params.add(new Pair("q", geo.query));
        } else {
            // With neither both coordinates nor a query, the URI still carries drive_to, with lat
            // and lon of 0.
            params.add(new Pair("drive_to", ""));
            params.add(new Pair("lat", "0"));
            params.add(new Pair("lon", "0"));
        }
        // params holds drive_to first, then lat and lon or q, before AppUri turns them into the
        // URI text.
        return new AppUri("magicearth", "//", QueryParams.of(Collections2.build(params)), this.formatter, 18).toString();
    }

    @Override
    public final boolean isValid(Object value) {
        // Every value is accepted, and getDetail gives no detail text.
        return true;
    }

    @Override
    public final String getDetail(Object value) {
        return null;
    }

    @Override
    public final String title(Map apps, Composer composer) {
        return ResourceUtil.groupedString(composer, -1791266455, R.string.output_open_navigation, composer, false);
    }

    @Override
    public final OutputIcon icon(Map apps) {
        return ResourceUtil.drawableIcon(apps, R.drawable.navigation_24px);
    }

    @Override
    public final String resultMessage(int seconds, Composer composer, Map apps) {
        // startReplaceGroup and end(false) must stay paired around the label lookup in the
        // composer.
        composer.startReplaceGroup(-1353745283);
        // apps is keyed by package name; with no entry or no label, the message gets an empty
        // string.
        AppInfo app = (AppInfo) apps.get(this.activity.packageName);
        String label = app != null ? app.label : null;
        String message = ComposeStrings.stringResource(R.string.conversion_succeeded_open_app_display, new Object[]{label == null ? "" : label}, composer);
        composer.end(false);
        return message;
    }

    @Override
    public final OutputIcon toOutput(Map apps) {
        return getLaunchData(apps);
    }

    @Override
    public final Adapter getAdapter(Object value) {
        return createAdapter((GeoPoint) value);
    }

    @Override
    public final boolean equals(Object other) {
        // Only the exact class and activity count, matching hashCode; resolver and formatter are
        // ignored, so two renderers differing only in those are equal.
        return this == other || (other != null && other.getClass() == IconRenderer.class && this.activity.equals(((IconRenderer) other).activity));
    }

    @Override
    public final int hashCode() {
        return this.activity.hashCode();
    }
}
