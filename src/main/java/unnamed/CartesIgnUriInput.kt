/*
 * Turns links that PATTERN matches into at most one point. resolve parses the text and first tries
 * lat with lng or lon. It then tries the c parameter and passes any point found to the sink.
 */
package unnamed

import android.content.res.Resources

/** Cartes IGN and Géoportail links: lat and lng/lon parameters, or c=lon,lat, with the zoom z. */
open class CartesIgnUriInput(@JvmField val config: ProviderConfig) : BlockingInputHandler, PatternSource {

    override fun getPattern(): PatternWrapper = PATTERN

    override fun resolve(text: String, resources: Resources): ConversionOutcome = OutcomeBuilder.buildFromBlock { sink ->
        val link = ParsedLink.parse(text) ?: return@buildFromBlock
        // When both forms are present, the lat/lng pair wins. The c form takes its zoom from z or
        // zoom.
        val point = UriRules.pair(link, listOf("lat"), listOf("lng", "lon"), listOf("z", "zoom"))
            ?: UriRules.lonLat(link, "c")?.let { UriRules.with(it, UriRules.zoom(link, listOf("z", "zoom")), null) }
        // An unparsable link, or one with neither form, leaves the sink unused, so no point is
        // reported.
        point?.let { sink.accept(listOf(it)) }
    }

    override fun toString(): String = "CartesIgnUriInput"

    companion object {
        @JvmField val PATTERN = PatternWrapper("(https?://(?:cartes-ign\\.ign\\.fr|(?:www\\.)?geoportail\\.gouv\\.fr)[/?#]\\S*)")
    }
}
