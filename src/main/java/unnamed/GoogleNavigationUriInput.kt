package unnamed

import android.content.res.Resources

/**
 * google.navigation: URIs. The last q gives the destination: coordinates, or a place's name, which
 * is then looked up on Google Maps by the next input.
 */
open class GoogleNavigationUriInput(private val searchInput: Lazy<*>, @JvmField val config: ProviderConfig) :
    BlockingInputHandler, PatternSource {

    override fun getPattern(): PatternWrapper = PATTERN

    override fun resolve(text: String, resources: Resources): ConversionOutcome = OutcomeBuilder.buildFromBlock { sink ->
        val query = text.trim().substringAfter(':')
        val q = Q.matchEntire(query)?.groupOrNull(1)?.let { java.net.URLDecoder.decode(it, "UTF-8") } ?: return@buildFromBlock
        CoordinatePatterns.latLon.matchEntire(q)?.toLatLonPoint(SourceKind.URI)?.let {
            sink.accept(listOf(it))
            return@buildFromBlock
        }
        val place = CoordinatePatterns.coordinatePair.matchEntire(q)?.groupOrNull(1) ?: return@buildFromBlock
        sink.accept(listOf(LocationReading(null, null, null, place, SourceKind.URI, 7)))
        sink.nextInput = MatchedInput(searchInput.value!!, "https://maps.google.com/?q=" + config.encode(place))
    }

    override fun toString(): String = "GoogleNavigationUriInput"

    companion object {
        @JvmField val PATTERN = PatternWrapper("(google\\.navigation:\\S+)")

        /** The last q, at the start or after an ampersand, up to the next ampersand. */
        private val Q = Regex("(?:^|.*&)q=([^&]+).*")
    }
}
