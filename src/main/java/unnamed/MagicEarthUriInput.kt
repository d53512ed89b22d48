/*
 * Reads Magic Earth web links and magicearth: URIs that PATTERN matches into at most one point.
 */
package unnamed

import android.content.res.Resources

/** Magic Earth links: lat and lon parameters with the name and the zoom z. */
open class MagicEarthUriInput(@JvmField val config: ProviderConfig) : BlockingInputHandler, PatternSource {

    override fun getPattern(): PatternWrapper = PATTERN

    /**
     * Text that ParsedLink can't parse gives an empty outcome. With coordinates, the name from
     * name or q joins the point; with only a name, a nameonly point is given.
     */
    override fun resolve(text: String, resources: Resources): ConversionOutcome = OutcomeBuilder.buildFromBlock { sink ->
        val link = ParsedLink.parse(text) ?: return@buildFromBlock
        val name = UriRules.text(link, "name", "q")
        val point = UriRules.pair(link, listOf("lat", "latitude"), listOf("lon", "longitude"), listOf("z", "zoom"))
        if (point != null) {
            sink.accept(listOf(UriRules.with(point, null, name)))
        } else if (name != null) {
            // Mask 7 sets bits 1, 2 and 4, so lat, lon and z take null while name is kept.
            sink.accept(listOf(LocationReading(null, null, null, name, SourceKind.URI, 7)))
        }
    }

    override fun toString(): String = "MagicEarthUriInput"

    companion object {
        @JvmField val PATTERN = PatternWrapper("((?:https?://(?:www\\.)?magicearth\\.com[/?#]|magicearth:/?/?\\??)\\S*)")
    }
}
