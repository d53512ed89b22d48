/*
 * Shows a map site's title as text. invoke writes the name that siteName picks to the composer and
 * returns Unit. siteName maps the four site ids it knows to the app's string resources and falls
 * back to the raw id for any other site.
 */
package unnamed;

import android.content.res.Resources;

/** A map site's title (kind 4): its name, or its id where the app has no name for it. */
public final class BoundContent implements ComposableContent3 {
    public final MapSource site;
    public final Resources resources;
    public final byte kind;

    public BoundContent(MapSource site, Resources resources, byte kind) {
        this.site = site;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ViewComposer) composer).text(siteName(site, resources), null);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Matching is by the exact id string. For example, "GoogleMaps" gives
     * converter_google_maps_name in the resources' locale, while "googlemaps" or an unknown id is
     * shown as it stands.
     */
    static String siteName(MapSource site, Resources resources) {
        switch (site.getId()) {
            case "AppleMaps":
                return resources.getString(page.ooooo.geoshare.R.string.converter_apple_maps_name);
            case "GoogleMaps":
                return resources.getString(page.ooooo.geoshare.R.string.converter_google_maps_name);
            case "OpenStreetMap":
                return resources.getString(page.ooooo.geoshare.R.string.converter_open_street_map_name);
            case "YandexMaps":
                return resources.getString(page.ooooo.geoshare.R.string.converter_yandex_maps_name);
            default:
                return site.getId();
        }
    }
}
