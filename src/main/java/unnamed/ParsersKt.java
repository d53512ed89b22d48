package unnamed;

/**
 * Stand-in for kotlinx.serialization's SerialKind as SizeMode extends it: a kind told apart by its
 * number; and, under the same name, Room's UUID column conversion (hands on to UuidBytes), a list
 * of saved bundles, the app's parsers' match helpers, and those of the place page fetcher, whose
 * patterns give longitude before latitude (hand on to MatchResults.kt).
 */
public class ParsersKt {
    public final byte kind;

    public ParsersKt(byte kind) {
        this.kind = kind;
    }

    public static java.util.UUID toUuid(byte[] bytes) {
        return UuidBytes.fromBytes(bytes);
    }

    public static byte[] uuidToBytes(java.util.UUID uuid) {
        return UuidBytes.toBytes(uuid);
    }

    /** AndroidX SavedState's list of bundles under key; a missing list fails. */
    public static java.util.ArrayList<android.os.Bundle> getBundleList(String key, android.os.Bundle bundle) {
        java.util.ArrayList<android.os.Bundle> list = bundle.getParcelableArrayList(key);
        if (list == null) {
            NavHelper.missingKey(key);
        }
        return list;
    }

    /** The app's parsers' match of a whole value by a coordinate pattern, or null (also for no value). */
    public static RegexMatch matchPattern(CoordinatePattern pattern, String value) {
        if (value == null) {
            return null;
        }
        java.util.regex.Matcher matcher = pattern.toPattern().matcher(value);
        return matcher.matches() ? new RegexMatch(matcher, value) : null;
    }

    /** Group index of a match as a number, or null. */
    public static Double groupAsNumber(RegexMatch match, int index) {
        String group = MatchResultsKt.groupOrNull(match, index);
        return group != null ? kotlin.text.StringsKt.toDoubleOrNull(group) : null;
    }

    /** A map=zoom/lat/lon fragment as a point from a link; null when the coordinates are out of range. */
    public static GeoResult parseMapFragment(RegexMatch match) {
        return (GeoResult) MatchResultsKt.pointOf(groupAsNumber(match, 2), groupAsNumber(match, 3), groupAsNumber(match, 1), SourceKind.URI, null);
    }

    /** Groups 1 and 2 as latitude and longitude from source; null when out of range. */
    public static GeoResult parseCoordinates(RegexMatch match, SourceKind source) {
        return (GeoResult) MatchResultsKt.toLatLonPoint(match, source);
    }

    /** Groups 1 and 2 as longitude and latitude. */
    public static GeoPoint toPoint(kotlin.text.MatchResult match, SourceKind source) {
        return MatchResultsKt.toLonLatPoint(match, source);
    }

    /** Groups 1, 2 and 3 as longitude, latitude and zoom. */
    public static GeoPoint toZoomedPoint(kotlin.text.MatchResult match, SourceKind source) {
        GeoPoint point = MatchResultsKt.toLonLatPoint(match, source);
        String zoom = MatchResultsKt.groupOrNull(match, 3);
        return point == null || zoom == null ? point : point.copyWith(Double.valueOf(zoom), null);
    }

    public static String group(kotlin.text.MatchResult match, int index) {
        return MatchResultsKt.groupOrNull(match, index);
    }

    /** Groups 1 and 2 as latitude and longitude. */
    public static LocationReading toLatLonPoint(kotlin.text.MatchResult match, SourceKind source) {
        return (LocationReading) MatchResultsKt.toLatLonPoint(match, source);
    }
    /** The next read of a session (ParsersKt.awaitNext) re-entered by its continuation state: it ends with the value read. */
    public static Object awaitNext(f34Session session, ResumableCall3 continuation) {
        return Resumption.resumedValue(continuation.input);
    }

    /** Navigation's isValueClass check of a Bundle decoder's descriptor, under the name S: an inline (value) class. */
    public static boolean S(SerialShape shape) {
        return shape.isInline();
    }
}
