package unnamed

import io.ktor.http.takeFrom
import java.net.URI
import java.net.URLDecoder

/** Group i of a match, or null when it did not take part (or the pattern, e.g. a hidden one, has none). */
fun MatchResult.groupOrNull(index: Int): String? = if (index < groups.size) groups[index]?.value else null

/** A point from groups 1 and 2 as latitude and longitude; null when out of range. */
fun MatchResult.toLatLonPoint(source: SourceKind): GeoPoint? =
    pointOf(groupOrNull(1)?.toDoubleOrNull(), groupOrNull(2)?.toDoubleOrNull(), null, source)

/** A point from groups 1 and 2 as longitude and latitude; null when out of range. */
fun MatchResult.toLonLatPoint(source: SourceKind): GeoPoint? =
    pointOf(groupOrNull(2)?.toDoubleOrNull(), groupOrNull(1)?.toDoubleOrNull(), null, source)

/** A point from groups 1, 2 and 3 as latitude, longitude and zoom. */
fun MatchResult.toZoomedPoint(source: SourceKind): GeoPoint? =
    pointOf(groupOrNull(1)?.toDoubleOrNull(), groupOrNull(2)?.toDoubleOrNull(), groupOrNull(3)?.toDoubleOrNull(), source)

fun pointOf(lat: Double?, lon: Double?, z: Double?, source: SourceKind, name: String? = null): GeoPoint? {
    if (lat == null || lon == null || lat < -90.0 || lat > 90.0 || lon < -180.0 || lon > 180.0) return null
    return LocationReading(lat, lon, z, name, null, source)
}

/**
 * A link split into its path segments, decoded query parameters and fragment; the first commit's
 * parsers read it as a UrlTarget (path, params, fragment).
 */
class ParsedLink private constructor(
    @JvmField val uri: URI,
    @JvmField val segments: List<String>,
    @JvmField val query: Map<String, List<String>>,
    fragment: String,
) : UrlTarget(pw.m0(segments), query.mapValues { pw.m0(it.value) }, fragment) {
    constructor(uri: URI) : this(
        uri,
        (uri.rawPath ?: "").split('/').map(::decode),
        (uri.rawQuery ?: "").split('&').filter { it.isNotEmpty() }
            .map { it.substringBefore('=') to decode(it.substringAfter('=', "")) }
            .groupBy({ decode(it.first) }, { it.second }),
        uri.rawFragment?.let(::decode) ?: "",
    )

    fun first(name: String): String? = query[name]?.firstOrNull()

    override fun toString(): String = uri.toString()

    companion object {
        /** Null when the text is no link. */
        @JvmStatic
        fun parse(text: String): ParsedLink? = try {
            ParsedLink(URI(text.trim().replace(" ", "%20").replace("|", "%7C")))
        } catch (e: Exception) {
            null
        }

        private fun decode(text: String): String = try {
            URLDecoder.decode(text, "UTF-8")
        } catch (e: IllegalArgumentException) {
            text
        }
    }
}

/** Parses a map site's link for the inputs that read its parts. */
object UrlParser {
    /** The link's segments, parameters and fragment; a text that is no link fails with URISyntaxException. */
    @JvmStatic
    fun parse(url: String, config: ProviderConfig): ParsedLink = ParsedLink.parse(url) ?: throw java.net.URISyntaxException(url, "Not a link")

    /** Ktor's URLBuilder.takeFrom(String): the builder takes the parts of url (hands on to ktor-http). */
    @JvmStatic
    fun parseInto(builder: Target, url: String) {
        builder.builder.takeFrom(url)
    }
}
