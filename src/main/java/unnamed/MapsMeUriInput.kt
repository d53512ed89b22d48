package unnamed

import android.content.res.Resources

/**
 * Maps.me (ge0) links, ge0.me/CODE/Name: the code's first character is the zoom, (zoom - 4) * 4 in
 * the ge0 alphabet; the other nine hold latitude and longitude bits in turn, latitude first. The
 * name's underscores are spaces.
 */
open class MapsMeUriInput(@JvmField val config: ProviderConfig) : BlockingInputHandler, PatternSource {

    override fun getPattern(): PatternWrapper = PATTERN

    override fun resolve(text: String, resources: Resources): ConversionOutcome = OutcomeBuilder.buildFromBlock { sink ->
        val link = ParsedLink.parse(text) ?: return@buildFromBlock
        val segments = link.segments.filter { it.isNotEmpty() }
        val code = segments.firstOrNull { CODE.matches(it) } ?: return@buildFromBlock
        val zoom = (GeohashCodec.BASE64_GEOHASH_NATURAL_INDEX[code[0]] as Int) / 4.0 + 4.0
        val point = GeohashCodec.decodeGeohash(code.substring(1), GeohashCodec.BASE64_GEOHASH_NATURAL_INDEX, 6, null, 0x20)
        val name = segments.getOrNull(segments.indexOf(code) + 1)?.replace('_', ' ')?.takeIf { it.isNotBlank() }
        sink.accept(listOf(LocationReading(point, zoom, name, 0)))
    }

    override fun toString(): String = "MapsMeUriInput"

    companion object {
        @JvmField val PATTERN = PatternWrapper("((?:https?://(?:ge0\\.me|omaps\\.app)|ge0:/)/[A-Za-z0-9_-]{10}\\S*)")
        private val CODE = Regex("[A-Za-z0-9_-]{10}")
    }
}
