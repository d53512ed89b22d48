package unnamed;

/** Builds the geo: URI that shows a point, in the form that an app's GeoUriFlavor reads. */
public final class DefaultSettings {
    /** Material3's ExposedDropdownMenuDefaults, which another file names DefaultSettings.instance. */
    public static final DropdownDefaults instance = new DropdownDefaults();

    /** The viewport state that ScrollStateHolder starts at, under this class's name. */
    public static final ViewportState DEFAULT = new ViewportState();

    /** Compose's neverEqualPolicy, which PreviewViewModel names DefaultSettings.policy. */
    public static final DefaultSettings policy = new DefaultSettings();

    private DefaultSettings() {
    }

    public static String formatUri(GeoPoint point, GeoUriFlavor flavor, ProviderConfig quote) {
        String lat = Coordinates.format(point.getLat());
        String lon = Coordinates.format(point.getLon());
        String name = point.getName();
        String zoom = point.getZ() != null ? Coordinates.format(point.getZ()) : null;
        StringBuilder uri = new StringBuilder("geo:");
        String q = null;
        boolean zoomAllowed = true;
        if (lat != null && lon != null) {
            uri.append(lat).append(',').append(lon);
            switch (flavor.coordinateMode) {
                case COORDS_AND_NAME_IN_Q:
                    q = lat + "," + lon + (name != null ? "(" + name + ")" : "");
                    break;
                case COORDS_ONLY_IN_Q:
                    q = lat + "," + lon;
                    break;
                case NAME_ONLY_IN_Q:
                    q = name;
                    break;
                default:
                    break;
            }
        } else {
            uri.append("0,0");
            if (name != null && flavor.nameMode != NameMode.NOT_AVAILABLE) {
                q = name;
            }
            // A zoom on 0,0 alone would only zoom into the sea.
            zoomAllowed = q != null && flavor.nameMode == NameMode.ANY;
        }
        String separator = "?";
        if (q != null) {
            uri.append(separator).append("q=").append(quote.encode(q, ",()"));
            separator = "&";
        }
        if (zoom != null && zoomAllowed) {
            uri.append(separator).append("z=").append(zoom);
        }
        return uri.toString();
    }
}
