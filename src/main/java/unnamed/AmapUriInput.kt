/*
 * Two inputs for Amap. AmapUriInput reads a full amap.com link into one point on the spot.
 * AmapShortUriInput only matches surl.amap.com short links and leaves the rest to ShortLinkInput,
 * which is handed the next input as next.
 */
package unnamed

import android.content.res.Resources
import page.ooooo.geoshare.R

/**
 * Amap links: a marker's position=lon,lat (or lnglat) with its name, or lat and lng/lon
 * parameters. The coordinates are kept as the site gives them.
 */
open class AmapUriInput(@JvmField val config: ProviderConfig) : BlockingInputHandler, PatternSource {

    override fun getPattern(): PatternWrapper = PATTERN

    override fun resolve(text: String, resources: Resources): ConversionOutcome = OutcomeBuilder.buildFromBlock { sink ->
        val link = ParsedLink.parse(text) ?: return@buildFromBlock
        val name = UriRules.text(link, "name")
        // The position parameter wins over lnglat, and both win over separate lat and lng/lon
        // parameters; when none gives a point, or the text did not parse as a link, nothing is
        // passed to the sink.
        val point = UriRules.lonLat(link, "position") ?: UriRules.lonLat(link, "lnglat")
            ?: UriRules.pair(link, listOf("lat"), listOf("lng", "lon"), listOf("zoom", "z"))
        // The zoom comes from the zoom or z parameter, and the name is attached with it, as a
        // one-point list.
        point?.let { sink.accept(listOf(UriRules.with(it, UriRules.zoom(link, listOf("zoom", "z")), name))) }
    }

    override fun toString(): String = "AmapUriInput"

    companion object {
        @JvmField val PATTERN = PatternWrapper("(https?://(?:(?:uri|www|ditu|m)\\.)?amap\\.com[/?#]\\S*)")
    }
}

/** Amap short links. */
open class AmapShortUriInput(next: Lazy<*>, client: TokenSource, log: Session, config: ProviderConfig) :
    ShortLinkInput(next, client, log, config) {

    override fun getPattern(): PatternWrapper = PATTERN

    override fun getName(resources: Resources): String = ResourceStrings.getString(resources, R.string.converter_amap_name)

    override fun toString(): String = "AmapShortUriInput"

    companion object {
        @JvmField val PATTERN = PatternWrapper("(https?://surl\\.amap\\.com/\\S+)")
    }
}
