package unnamed

import android.content.res.Resources
import page.ooooo.geoshare.R

/**
 * Mapy.com links: a point id=lon,lat with source=coor, else the map's centre x=lon, y=lat with the
 * zoom z. A short link, /s/..., goes to the short-link input, which gives its long form back here.
 */
open class MapyComUriInput(private val shortLinkInput: Lazy<*>, @JvmField val config: ProviderConfig) :
    BlockingInputHandler, PatternSource {

    override fun getPattern(): PatternWrapper = PATTERN

    override fun resolve(text: String, resources: Resources): ConversionOutcome = OutcomeBuilder.buildFromBlock { sink ->
        val link = ParsedLink.parse(text) ?: return@buildFromBlock
        if (link.segments.getOrNull(1) == "s") {
            sink.nextInput = MatchedInput(shortLinkInput.value!!, text)
            return@buildFromBlock
        }
        val zoom = UriRules.zoom(link, listOf("z"))
        val point = (if (link.first("source") == "coor") UriRules.lonLat(link, "id") else null)?.let { UriRules.with(it, zoom, null) }
            ?: UriRules.pair(link, listOf("y"), listOf("x"), listOf("z"), SourceKind.MAP_CENTER)
        point?.let { sink.accept(listOf(it)) }
    }

    override fun toString(): String = "MapyComUriInput"

    companion object {
        @JvmField val PATTERN = PatternWrapper("(https?://(?:www\\.|en\\.)?mapy\\.(?:com|cz)[/?#]\\S*)")
    }
}

/** Mapy.com short links: their long form goes back to the links' input. */
class MapyComShortUriInput(next: Lazy<*>, client: TokenSource, log: Session, config: ProviderConfig) :
    ShortLinkInput(next, client, log, config) {

    override fun getPattern(): PatternWrapper = PATTERN

    override fun getName(resources: Resources): String = ResourceStrings.getString(resources, R.string.converter_mapy_com_name)

    override fun toString(): String = "MapyComShortUriInput"

    companion object {
        @JvmField val PATTERN = PatternWrapper("(https?://(?:www\\.)?mapy\\.(?:com|cz)/s/\\S+)")
    }
}
