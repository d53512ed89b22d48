package unnamed

import android.content.res.Resources

/**
 * Kagi Maps links, read by the first commit's Kagi Maps parser (DispatchTask kind 20): a place, a
 * route's stops or the map's centre; an OpenStreetMap node, way or relation is read by the next
 * input that the parser asks of this OsmLookupInput, the OpenStreetMap API; any other object gives
 * the parser's warning that the link may need a Kagi account.
 */
open class KagiMapsUriInput(apiInput: Lazy<*>) :
    OsmLookupInput(ClientProvider { apiInput.value }), BlockingInputHandler, PatternSource {

    override fun getPattern(): PatternWrapper = PATTERN

    override fun resolve(text: String, resources: Resources): ConversionOutcome = OutcomeBuilder.buildFromBlock { sink ->
        val link = ParsedLink.parse(text) ?: return@buildFromBlock
        DispatchTask(link, resources, this, 20.toByte()).invoke(sink)
    }

    override fun toString(): String = "KagiMapsUriInput"

    companion object {
        @JvmField val PATTERN = PatternWrapper("(https?://(?:www\\.)?kagi\\.com/maps(?:[/?#]\\S*)?)")
    }
}
