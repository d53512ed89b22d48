/*
 * Reads a geo: URI into at most one point, which it passes to the sink as a one-element list. The
 * query after '?' is split on '&' into URL-decoded name/value pairs: z becomes the zoom, and q is
 * tried first as lat,lon with an optional name in parentheses. If that fails, the coordinates
 * before '?' or ';' are used, unless they are 0,0 and q has text; then q is taken as a place's
 * name without coordinates.
 */
package unnamed

import android.content.res.Resources

/**
 * geo: URIs. q=lat,lon(name) gives the point and its name; else the coordinates after geo:, where
 * 0,0 with a q of text stands for a place found by name alone. z is the zoom.
 */
open class GeoUriInput(@JvmField val config: ProviderConfig) : BlockingInputHandler, PatternSource {

    override fun getPattern(): PatternWrapper = PATTERN

    override fun resolve(text: String, resources: Resources): ConversionOutcome = OutcomeBuilder.buildFromBlock { sink ->
        val body = text.trim().substring(4)
        val query = body.substringAfter('?', "").split('&').filter { it.isNotEmpty() }
            .associate { it.substringBefore('=') to java.net.URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }
        val zoom = UriRules.number(CoordinatePatterns.unsignedLatitude, query["z"])
        val q = query["q"]?.trim()
        Q_POINT.matchEntire(q ?: "")?.let { match ->
            pointOf(match.groupOrNull(1)?.toDoubleOrNull(), match.groupOrNull(2)?.toDoubleOrNull(), zoom, SourceKind.URI,
                match.groupOrNull(3)?.takeIf { it.isNotBlank() })?.let {
                sink.accept(listOf(it))
                return@buildFromBlock
            }
        }
        val point = CoordinatePatterns.latLon.find(body.substringBefore('?').substringBefore(';'))?.toLatLonPoint(SourceKind.URI)
        // For example, geo:0,0?q=Berlin skips this branch and becomes a named point with no
        // coordinates, while geo:52.5,13.4?q=Berlin keeps its coordinates.
        if (point != null && (point.lat != 0.0 || point.lon != 0.0 || q.isNullOrEmpty())) {
            sink.accept(listOf(UriRules.with(point, zoom, null)))
        } else if (!q.isNullOrEmpty()) {
            sink.accept(listOf(LocationReading(null, null, zoom, q, SourceKind.URI, 3)))
        }
    }

    override fun toString(): String = "GeoUriInput"

    companion object {
        @JvmField val PATTERN = PatternWrapper("(geo:[^\\s(]+(?:\\([^)]*\\)\\S*)?)")
        private val Q_POINT = Regex("([+-]?\\d{1,2}(?:\\.\\d{1,17})?),\\s?([+-]?\\d{1,3}(?:\\.\\d{1,17})?)(?:\\s*\\((.*)\\))?")
    }
}
