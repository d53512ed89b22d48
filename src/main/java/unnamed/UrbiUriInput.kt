/*
 * Parses the text once and tries three sources in turn, the first hit going to the sink and ending
 * the block; text that doesn't parse as a link yields nothing. UrbiShortUriInput only gives
 * ShortLinkInput its go. subdomain pattern and its display name.
 */
package unnamed

import android.content.res.Resources
import page.ooooo.geoshare.R

/**
 * Urbi links: a place's lon,lat segment after /geo/ or /firm/ ids, else the map's m=lon,lat/zoom
 * (its centre). A place page without them goes to the web view, whose script reads the point.
 */
open class UrbiUriInput(private val webViewInput: Lazy<*>, @JvmField val config: ProviderConfig) :
    BlockingInputHandler, PatternSource {

    override fun getPattern(): PatternWrapper = PATTERN

    override fun resolve(text: String, resources: Resources): ConversionOutcome = OutcomeBuilder.buildFromBlock { sink ->
        val link = ParsedLink.parse(text) ?: return@buildFromBlock
        // Segments are scanned in order and the first that matches whole wins, e.g. 13.40,52.52
        // gives lon 13.40 and lat 52.52.
        link.segments.firstNotNullOfOrNull { CoordinatePatterns.lonLat.matchEntire(it)?.toLonLatPoint(SourceKind.URI) }?.let {
            sink.accept(listOf(it))
            return@buildFromBlock
        }
        // A missing m becomes "", which VIEW never matches. m=13.40,52.52/11 gives lat 52.52, lon
        // 13.40 and zoom 11. If pointOf gives null, the code falls through to the next step.
        VIEW.matchEntire(link.first("m") ?: "")?.let { match ->
            pointOf(match.groupOrNull(2)?.toDoubleOrNull(), match.groupOrNull(1)?.toDoubleOrNull(), match.groupOrNull(3)?.toDoubleOrNull(),
                SourceKind.MAP_CENTER)
        }?.let {
            sink.accept(listOf(it))
            return@buildFromBlock
        }
        // Links with neither segment end with no points and no next input.
        if ("firm" in link.segments || "geo" in link.segments) {
            sink.nextInput = MatchedInput(webViewInput.value!!, text)
        }
    }

    override fun toString(): String = "UrbiUriInput"

    companion object {
        @JvmField val PATTERN = PatternWrapper("(https?://(?:www\\.)?urbi\\.[a-z]{2,3}/\\S+)")
        /**
         * Lon takes up to three integer digits, lat two, and the zoom after the slash is optional;
         * the trailing .* ignores anything after them.
         */
        private val VIEW = Regex("([+-]?\\d{1,3}(?:\\.\\d{1,17})?),([+-]?\\d{1,2}(?:\\.\\d{1,17})?)(?:/(\\d{1,2}(?:\\.\\d{1,17})?))?.*")
    }
}

/** Urbi short links. */
open class UrbiShortUriInput(next: Lazy<*>, client: TokenSource, log: Session, config: ProviderConfig) :
    ShortLinkInput(next, client, log, config) {

    override fun getPattern(): PatternWrapper = PATTERN

    override fun getName(resources: Resources): String = ResourceStrings.getString(resources, R.string.converter_urbi_name)

    override fun toString(): String = "UrbiShortUriInput"

    companion object {
        @JvmField val PATTERN = PatternWrapper("(https?://go\\.urbi\\.[a-z]{2,3}/\\S+)")
    }
}
