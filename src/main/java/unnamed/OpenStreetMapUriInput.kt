package unnamed

import android.content.res.Resources

/**
 * OpenStreetMap links, read as the lambda group's OpenStreetMap parser reads them (it stays out of
 * the build with the rest of that group): a /go/ short code, a map=zoom/lat/lon fragment, the
 * mlat/lat, mlon/lon and z/zoom parameters, a to= of directions, and else a node, way or relation,
 * whose point the OpenStreetMap API's input (MapProviderInput kind 1) gives next.
 */
open class OpenStreetMapUriInput(private val apiInput: Lazy<*>) : BlockingInputHandler, PatternSource {

    override fun getPattern(): PatternWrapper = PATTERN

    override fun resolve(text: String, resources: Resources): ConversionOutcome = OutcomeBuilder.buildFromBlock { sink ->
        val link = ParsedLink.parse(text) ?: return@buildFromBlock
        val path = link.segments
        // Short links of the form /go/<code> followed by zero or more '-'.
        if (path.getOrNull(0) == "" && path.getOrNull(1) == "go") {
            val code = path.getOrNull(2)?.let { SHORT_CODE.matchEntire(it) }?.value
            if (code != null) {
                var point = GeohashCodec.decodeGeohash(code, GeohashCodec.BASE64_GEOHASH_LEXI_INDEX, 6, null, 120)
                val zoom = point.z
                if (zoom != null) {
                    val dashCount = code.length - code.trimEnd('-').length
                    // One dash takes 2 from the zoom, two dashes 1, three none.
                    val adjustment = if (dashCount > 0) Math.floorMod(dashCount + 2, 3) - 2 else 0
                    point = LocationReading(point.lat, point.lon, maxOf(zoom + adjustment, 0.0), null, null, point.source)
                }
                sink.accept(listOf(LocationReading(point, null, null, 6)))
                return@buildFromBlock
            }
        }
        MAP_FRAGMENT.matchEntire(link.fragment)?.let { match ->
            pointOf(match.groupOrNull(2)?.toDoubleOrNull(), match.groupOrNull(3)?.toDoubleOrNull(), match.groupOrNull(1)?.toDoubleOrNull(), SourceKind.URI)
        }?.let {
            sink.accept(listOf(it))
            return@buildFromBlock
        }
        val lat = listOf("mlat", "lat").firstNotNullOfOrNull { number(CoordinatePatterns.latitude, link.first(it)) }
        val lon = listOf("mlon", "lon").firstNotNullOfOrNull { number(CoordinatePatterns.longitude, link.first(it)) }
        if (lat != null && lon != null) {
            val zoom = listOf("z", "zoom").firstNotNullOfOrNull { number(CoordinatePatterns.unsignedLatitude, link.first(it)) }
            pointOf(lat, lon, zoom, SourceKind.URI)?.let {
                sink.accept(listOf(it))
                return@buildFromBlock
            }
        }
        CoordinatePatterns.latLon.matchEntire(link.first("to"))?.toLatLonPoint(SourceKind.URI)?.let {
            sink.accept(listOf(it))
            return@buildFromBlock
        }
        val id = path.getOrNull(2)?.toLongOrNull() ?: return@buildFromBlock
        val url = when (path.getOrNull(1)) {
            "node" -> "https://www.openstreetmap.org/api/0.6/node/$id.json"
            "way" -> "https://www.openstreetmap.org/api/0.6/way/$id/full.json"
            "relation" -> "https://www.openstreetmap.org/api/0.6/relation/$id/full.json"
            else -> return@buildFromBlock
        }
        sink.nextInput = MatchedInput(apiInput.value!!, url)
    }

    private fun number(pattern: PatternWrapper, value: String?): Double? =
        pattern.matchEntire(value)?.groupOrNull(1)?.toDoubleOrNull()

    override fun toString(): String = "OpenStreetMapUriInput"

    companion object {
        @JvmField val PATTERN = PatternWrapper("(https?://(?:www\\.)?(?:openstreetmap\\.org|osm\\.org)(?:[/?#]\\S*)?)")
        private val SHORT_CODE = Regex("[A-Za-z0-9_~]+-*")
        private val MAP_FRAGMENT = Regex("map=(\\d{1,2}(?:\\.\\d{1,17})?)/([+-]?\\d{1,2}(?:\\.\\d{1,17})?)/([+-]?\\d{1,3}(?:\\.\\d{1,17})?).*")
    }
}
