package unnamed

import android.content.res.Resources

/**
 * OpenStreetMap links, read by the first commit's OpenStreetMap parser (ActionDispatcher kind 19):
 * a /go/ short code, a map=zoom/lat/lon fragment, the mlat/lat, mlon/lon and z/zoom parameters,
 * a to= of directions, and else a node, way or relation, whose point the OpenStreetMap API's input
 * (MapProviderInput kind 1) gives next.
 */
open class OpenStreetMapUriInput(private val apiInput: Lazy<*>) : BlockingInputHandler, PatternSource {

    override fun getPattern(): PatternWrapper = PATTERN

    override fun resolve(text: String, resources: Resources): ConversionOutcome = OutcomeBuilder.buildFromBlock { sink ->
        val link = ParsedLink.parse(text) ?: return@buildFromBlock
        ActionDispatcher(link, LookupHolder(InstanceProvider { apiInput.value }), 19.toByte()).g(sink)
    }

    override fun toString(): String = "OpenStreetMapUriInput"

    companion object {
        @JvmField val PATTERN = PatternWrapper("(https?://(?:www\\.)?(?:openstreetmap\\.org|osm\\.org)(?:[/?#]\\S*)?)")
    }
}
