/*
 * Turns map links into points. HereWeGoUriInput parses the link and first looks for a location in
 * the path segment after "l". Failing that, it falls back to the map query parameter's
 * lat,lon,zoom as the map centre. HereWeGoShortUriInput only supplies the pattern and name for
 * short links that ShortLinkInput handles.
 */
package unnamed

import android.content.res.Resources
import page.ooooo.geoshare.R

/**
 * HERE WeGo links: a location /l/lat,lon[,name] in the path, else the map view's
 * map=lat,lon,zoom (its centre).
 */
open class HereWeGoUriInput(@JvmField val config: ProviderConfig) : BlockingInputHandler, PatternSource {

    override fun getPattern(): PatternWrapper = PATTERN

    override fun resolve(text: String, resources: Resources): ConversionOutcome = OutcomeBuilder.buildFromBlock { sink ->
        val link = ParsedLink.parse(text) ?: return@buildFromBlock
        // For /l/52.5,13.4,Cafe the location is "52.5,13.4,Cafe"; with no "l" segment, or nothing
        // after it, location is null and only the map view is tried.
        val location = link.segments.indexOf("l").takeIf { it >= 0 }?.let { link.segments.getOrNull(it + 1) }
        LOCATION.matchEntire(location ?: "")?.let { match ->
            pointOf(match.groupOrNull(1)?.toDoubleOrNull(), match.groupOrNull(2)?.toDoubleOrNull(), null, SourceKind.URI,
                match.groupOrNull(3)?.takeIf { it.isNotBlank() })?.let {
                // A location point is the only result, so the return skips the map view.
                sink.accept(listOf(it))
                return@buildFromBlock
            }
        }
        // VIEW needs a third number, the zoom, and ignores what follows it, as in
        // map=52.5,13.4,15,x.
        VIEW.matchEntire(link.first("map") ?: "")?.toZoomedPoint(SourceKind.MAP_CENTER)?.let { sink.accept(listOf(it)) }
    }

    override fun toString(): String = "HereWeGoUriInput"

    companion object {
        /**
         * The lookahead (?!p/) leaves /p/ links to HereWeGoShortUriInput's PATTERN.
         */
        @JvmField val PATTERN = PatternWrapper("(https?://(?:wego|share)\\.here\\.com/(?!p/)\\S*)")
        /**
         * Latitude has up to two integer digits and longitude up to three, each with up to 17
         * decimals; group 3 is any name after a third comma.
         */
        private val LOCATION = Regex("([+-]?\\d{1,2}(?:\\.\\d{1,17})?),([+-]?\\d{1,3}(?:\\.\\d{1,17})?)(?:,(.*))?")
        private val VIEW = Regex("([+-]?\\d{1,2}(?:\\.\\d{1,17})?),([+-]?\\d{1,3}(?:\\.\\d{1,17})?),(\\d{1,2}(?:\\.\\d{1,17})?).*")
    }
}

/** HERE WeGo's shared places, share.here.com/p/..., which redirect to a location link. */
open class HereWeGoShortUriInput(next: Lazy<*>, client: TokenSource, log: Session, config: ProviderConfig) :
    ShortLinkInput(next, client, log, config) {

    override fun getPattern(): PatternWrapper = PATTERN

    override fun getName(resources: Resources): String = ResourceStrings.getString(resources, R.string.converter_here_wego_name)

    override fun toString(): String = "HereWeGoShortUriInput"

    companion object {
        @JvmField val PATTERN = PatternWrapper("(https?://share\\.here\\.com/p/\\S+)")
    }
}
