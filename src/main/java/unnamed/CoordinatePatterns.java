package unnamed;

/**
 * Regular expressions for latitudes, longitudes and coordinate pairs.
 */
public abstract class CoordinatePatterns {
    public static final PatternWrapper coordinatePair;
    public static final PatternWrapper coordinatePairAny;
    public static final PatternWrapper latLon;
    public static final PatternWrapper latitude;
    public static final PatternWrapper lonLat;
    public static final PatternWrapper longitude;
    public static final PatternWrapper query;
    public static final PatternWrapper unsignedLatitude;
    public static final PatternWrapper zoom;

    static {
        // Latitude allows 1-2 integer digits and longitude 1-3, both with an optional sign and up
        // to 17 decimals, e.g. "-33.8688".
        latitude = new PatternWrapper("([+-]?\\d{1,2}(?:\\.\\d{1,17})?)");
        longitude = new PatternWrapper("([+-]?\\d{1,3}(?:\\.\\d{1,17})?)");
        // The separator is a comma optionally followed by plus or space, or a single comma, plus
        // or space: "1.5,2.5", "1.5, 2.5" and "1.5 2.5" all match.
        latLon = new PatternWrapper("([+-]?\\d{1,2}(?:\\.\\d{1,17})?)(?:,[+ ]?|[,+ ])([+-]?\\d{1,3}(?:\\.\\d{1,17})?)");
        lonLat = new PatternWrapper("([+-]?\\d{1,3}(?:\\.\\d{1,17})?)(?:,[+ ]?|[,+ ])([+-]?\\d{1,2}(?:\\.\\d{1,17})?)");
        unsignedLatitude = new PatternWrapper("(\\d{1,2}(?:\\.\\d{1,17})?)");
        // The pair branch has no group, so group 1 is set only for fallback text, which here may
        // not contain a slash.
        coordinatePair = new PatternWrapper("[+-]?\\d{1,2}(?:\\.\\d{1,17})?(?:,[+ ]?|[,+ ])[+-]?\\d{1,3}(?:\\.\\d{1,17})?|([^/]+)");
        coordinatePairAny = new PatternWrapper("[+-]?\\d{1,2}(?:\\.\\d{1,17})?(?:,[+ ]?|[,+ ])[+-]?\\d{1,3}(?:\\.\\d{1,17})?|(.+)");
        // The first commit's parsers' names: a place's name or address (group 1 unless the text
        // is a coordinate pair), and a zoom level.
        query = coordinatePair;
        zoom = unsignedLatitude;
    }
}
