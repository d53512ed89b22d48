package unnamed;

/**
 * The first commit's map site parsers' match helpers (DispatchTask), handing on to MatchResults.kt:
 * a whole value matched by a pattern, a group as text or number, and the points that the
 * parsers' patterns give (groups 1 and 2 latitude and longitude, 3 the zoom where there is one;
 * Baidu Map's shared point gives longitude first).
 */
public final class MatchUtils {
    private MatchUtils() {
    }

    /** The match of the whole value, or null (also for no value). */
    public static PatternMatch matchOrNull(TextPattern pattern, String value) {
        return pattern.matchEntire(value);
    }

    public static String groupString(PatternMatch match, int index) {
        return MatchResultsKt.groupOrNull(match, index);
    }

    public static Double groupDouble(PatternMatch match, int index) {
        String group = MatchResultsKt.groupOrNull(match, index);
        return group != null ? kotlin.text.StringsKt.toDoubleOrNull(group) : null;
    }

    public static GeoPoint toPoint(PatternMatch match, SourceKind source) {
        return MatchResultsKt.toLatLonPoint(match, source);
    }

    /** A fragment's latitude, longitude and zoom, read from the link. */
    public static GeoPoint toZoomedPoint(PatternMatch match) {
        return MatchResultsKt.toZoomedPoint(match, SourceKind.URI);
    }

    /** An @-segment's latitude, longitude and zoom, as source. */
    public static GeoPoint toAtPoint(PatternMatch match, SourceKind source) {
        return MatchResultsKt.toZoomedPoint(match, source);
    }

    /** A shared point, longitude first. */
    public static GeoPoint toSharedPoint(PatternMatch match, SourceKind source) {
        return MatchResultsKt.toLonLatPoint(match, source);
    }

    /** A stop of a route, read from the link. */
    public static GeoPoint toRoutePoint(PatternMatch match) {
        return MatchResultsKt.toLatLonPoint(match, SourceKind.URI);
    }

    /** A place's name or address (group 1), without coordinates. */
    public static GeoPoint toQueryPoint(PatternMatch match) {
        String name = MatchResultsKt.groupOrNull(match, 1);
        return name != null ? new LocationReading(null, null, null, name, null, SourceKind.URI) : null;
    }
}
