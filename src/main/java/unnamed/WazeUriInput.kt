package unnamed

import android.content.res.Resources

/**
 * Waze links: ll=lat,lon (or latlng) or to=ll.lat,lon with the zoom z, or a /ul/h geohash. A
 * shared drive (sd) is asked of the Waze API, the first next input; a place (venue_id or
 * to=place.) is read from its page by the second.
 */
open class WazeUriInput(private val apiInput: Lazy<*>, private val htmlInput: Lazy<*>, @JvmField val config: ProviderConfig) :
    BlockingInputHandler, PatternSource {

    override fun getPattern(): PatternWrapper = PATTERN

    override fun resolve(text: String, resources: Resources): ConversionOutcome = OutcomeBuilder.buildFromBlock { sink ->
        val link = ParsedLink.parse(text) ?: return@buildFromBlock
        val zoom = UriRules.zoom(link, listOf("z", "zoom"))
        val to = link.first("to")
        val point = UriRules.latLon(link, "ll") ?: UriRules.latLon(link, "latlng")
            ?: to?.removePrefix("ll.")?.takeIf { to.startsWith("ll.") }?.let { CoordinatePatterns.latLon.matchEntire(it)?.toLatLonPoint(SourceKind.URI) }
        if (point != null) {
            sink.accept(listOf(UriRules.with(point, zoom, null)))
            return@buildFromBlock
        }
        val hash = link.segments.indexOf("ul").takeIf { it >= 0 }?.let { link.segments.getOrNull(it + 1) }?.let { HASH.matchEntire(it) }
        if (hash != null) {
            sink.accept(listOf(LocationReading(GeohashCodec.decodeGeohash(hash.groupValues[1], GeohashCodec.BASE32_GEOHASH_INDEX, 5, null, 0x28),
                null, null, 6)))
            return@buildFromBlock
        }
        when {
            !link.first("sd").isNullOrEmpty() -> apiInput.value
            !link.first("venue_id").isNullOrEmpty() || to?.startsWith("place.") == true -> htmlInput.value
            else -> null
        }?.let { sink.nextInput = MatchedInput(it, text) }
    }

    override fun toString(): String = "WazeUriInput"

    companion object {
        @JvmField val PATTERN = PatternWrapper("(https?://(?:www\\.)?waze\\.com/\\S+)")
        private val HASH = Regex("h([0-9b-hjkmnp-z]+)")
    }
}
