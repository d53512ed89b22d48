/*
 * Each constant pairs a label's string resource with one way to turn a point into clipboard text.
 * format settles the name and geo: URI cases from the point itself. For every other constant it
 * resolves the point to coordinates, writes each with at most 7 decimals, and returns plain
 * coordinate text or a link. uri builds each link from a scheme, a path and alternating query keys
 * and values. A null result means the point lacks what that text needs.
 */
package unnamed;

import java.util.List;

import kotlin.Pair;

import page.ooooo.geoshare.R;

/** The texts that the copy outputs put on the clipboard for a point. */
public enum CopyFormat {
    COORDS_DEC(R.string.output_copy_coords_dec),
    COORDS_NSWE_DEC(R.string.output_copy_coords_nswe_dec),
    GEO_URI(R.string.output_copy_geo_uri),
    GOOGLE_MAPS_URI(R.string.output_copy_google_maps_uri),
    APPLE_MAPS_URI(R.string.output_copy_apple_maps_uri),
    MAGIC_EARTH_URI(R.string.output_copy_magic_earth_uri),
    GOOGLE_MAPS_NAVIGATE_TO_URI(R.string.output_copy_google_maps_navigate_to_uri),
    APPLE_MAPS_NAVIGATE_TO_URI(R.string.output_copy_apple_maps_navigate_to_uri),
    MAGIC_EARTH_NAVIGATE_TO_URI(R.string.output_copy_magic_earth_navigate_to_uri),
    GOOGLE_MAPS_STREET_VIEW_URI(R.string.output_copy_google_maps_street_view_uri),
    NAME(R.string.output_copy_name);

    public final int label;

    CopyFormat(int label) {
        this.label = label;
    }

    /** The text for point, in WGS 84; null when the point lacks what the text needs. */
    public final String format(GeoPoint point, Projection projection, ProviderConfig quote) {
        // NAME returns before the coordinate check, so a point that has no coordinates can still
        // give its name.
        if (this == NAME) {
            return point.getName();
        }
        // The geo: URI is built from the point adapted to WGS 84, not from the coordinates that
        // resolve gives.
        if (this == GEO_URI) {
            return DefaultSettings.formatUri(projection.adapt(point, SrsKind.WGS84), GeoUriFlavor.FULL, quote);
        }
        Coordinates coordinates = projection.resolve(point);
        String lat = coordinates.latitudeText();
        String lon = coordinates.longitudeText();
        // Every remaining format needs both values, so a point without coordinates gives null
        // here.
        if (lat == null || lon == null) {
            return null;
        }
        switch (this) {
            case COORDS_DEC:
                // E.g. 52.5200000 and 13.4050000 give "52.52, 13.405", since trailing zeros are
                // stripped.
                return lat + ", " + lon;
            case COORDS_NSWE_DEC:
                // Signs become hemisphere letters after the absolute values, each with a degree
                // sign and a non-breaking space, e.g. -33.8688, 151.2093 gives 33.8688° S,
                // 151.2093° E.
                return Coordinates.format(Math.abs(coordinates.lat)) + "\u00b0\u00a0" + (coordinates.lat < 0 ? "S" : "N") + ", "
                        + Coordinates.format(Math.abs(coordinates.lon)) + "\u00b0\u00a0" + (coordinates.lon < 0 ? "W" : "E");
            case GOOGLE_MAPS_URI:
                return uri("https", "//www.google.com/maps/search/", quote, "api", "1", "query", lat + "," + lon);
            case APPLE_MAPS_URI:
                return uri("https", "//maps.apple.com/", quote, "ll", lat + "," + lon);
            case MAGIC_EARTH_URI:
                return uri("magicearth", "//", quote, "show_on_map", "", "lat", lat, "lon", lon);
            case GOOGLE_MAPS_NAVIGATE_TO_URI:
                return uri("https", "//www.google.com/maps/dir/", quote, "api", "1", "destination", lat + "," + lon);
            case APPLE_MAPS_NAVIGATE_TO_URI:
                return uri("https", "//maps.apple.com/", quote, "daddr", lat + "," + lon);
            case MAGIC_EARTH_NAVIGATE_TO_URI:
                return uri("magicearth", "//", quote, "drive_to", "", "lat", lat, "lon", lon);
            // Only GOOGLE_MAPS_STREET_VIEW_URI reaches default: NAME and GEO_URI returned above
            // and every other constant has its own case.
            default:
                return uri("https", "//www.google.com/maps/@", quote, "api", "1", "map_action", "pano", "viewpoint", lat + "," + lon);
        }
    }

    /**
     * params alternates keys and values, so it needs an even count; an odd count throws at
     * params[i + 1]. E.g. "ll", "52.52,13.405" makes one pair.
     */
    private static String uri(String scheme, String path, ProviderConfig quote, String... params) {
        ParamList pairs = Collections2.createList();
        for (int i = 0; i < params.length; i += 2) {
            pairs.add(new Pair(params[i], params[i + 1]));
        }
        return new AppUri(scheme, path, QueryParams.of(Collections2.build(pairs)), quote, 0).toString();
    }
}
