package unnamed

import android.content.res.Resources

/**
 * Apple Maps links, read as the lambda group's Apple Maps parser reads them (it stays out of the
 * build with the rest of that group; its hidden parameter names are left out): the stops of
 * /directions (source, waypoint, destination), else saddr and daddr, else the point in ll or
 * coordinate, else the map's centre in near or center, each with the name or address as the name.
 * A place (auid or place-id) without them is read from its page by the next input.
 */
open class AppleMapsUriInput(private val htmlInput: Lazy<*>, @JvmField val config: ProviderConfig) :
    BlockingInputHandler, PatternSource {

    override fun getPattern(): PatternWrapper = PATTERN

    override fun resolve(text: String, resources: Resources): ConversionOutcome = OutcomeBuilder.buildFromBlock { sink ->
        val link = ParsedLink.parse(text) ?: return@buildFromBlock
        val label = listOf("name", "address").firstNotNullOfOrNull { CoordinatePatterns.coordinatePair.matchEntire(link.first(it))?.groupOrNull(1) }
        if (link.segments.getOrNull(1) == "directions") {
            sink.accept(listOf("source", "waypoint", "destination").flatMap { link.query[it].orEmpty() }.mapNotNull(::stop))
            return@buildFromBlock
        }
        val stops = listOf("saddr", "daddr").mapNotNull { name -> link.first(name)?.let(::stop) }
        if (stops.isNotEmpty()) {
            sink.accept(stops)
            return@buildFromBlock
        }
        val point = listOf("ll", "coordinate").firstNotNullOfOrNull { UriRules.latLon(link, it) }
            ?: listOf("near", "center").firstNotNullOfOrNull { UriRules.latLon(link, it, SourceKind.MAP_CENTER) }
        if (point != null) {
            sink.accept(listOf(UriRules.with(point, null, label)))
            return@buildFromBlock
        }
        if (!link.query["auid"].isNullOrEmpty() || !link.first("place-id").isNullOrEmpty()) {
            htmlInput.value?.let { sink.nextInput = MatchedInput(it, text) }
        }
        label?.let { sink.accept(listOf(LocationReading(null, null, null, it, SourceKind.URI, 7))) }
    }

    /** A stop of a route: its coordinates, else its name. */
    private fun stop(value: String): GeoPoint? = CoordinatePatterns.latLon.matchEntire(value.trim())?.toLatLonPoint(SourceKind.URI)
        ?: CoordinatePatterns.coordinatePair.matchEntire(value.trim())?.groupOrNull(1)?.let { LocationReading(null, null, null, it, SourceKind.URI, 7) }

    override fun toString(): String = "AppleMapsUriInput"

    companion object {
        @JvmField val PATTERN = PatternWrapper("(https?://maps\\.apple(?:\\.com)?[/?#]\\S*)")
    }
}
