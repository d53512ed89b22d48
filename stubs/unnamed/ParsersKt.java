package unnamed;

/**
 * Stand-in for kotlinx.serialization's SerialKind as SizeMode extends it: a kind told apart by its
 * number. Under the same name, the match helpers of the place page fetcher, whose patterns give
 * longitude before latitude (hand on to MatchResults.kt).
 */
public class ParsersKt {
    public final byte kind;

    public ParsersKt(byte kind) {
        this.kind = kind;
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
}
