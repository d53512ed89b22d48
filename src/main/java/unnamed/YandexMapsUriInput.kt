package unnamed

import android.content.res.Resources
import page.ooooo.geoshare.R

/**
 * Yandex Maps links: the placemark pt=lon,lat or whatshere[point]=lon,lat, else the map's centre
 * ll=lon,lat with the zoom z. An organization (/org/...) or a shared place (poiShareUid) is read
 * from its page by the next input.
 */
open class YandexMapsUriInput(private val htmlInput: Lazy<*>, @JvmField val config: ProviderConfig) :
    BlockingInputHandler, PatternSource {

    override fun getPattern(): PatternWrapper = PATTERN

    override fun resolve(text: String, resources: Resources): ConversionOutcome = OutcomeBuilder.buildFromBlock { sink ->
        val link = ParsedLink.parse(text) ?: return@buildFromBlock
        val zoom = UriRules.zoom(link, listOf("z"))
        val point = UriRules.lonLat(link, "pt") ?: UriRules.lonLat(link, "whatshere[point]")
            ?: UriRules.lonLat(link, "ll", SourceKind.MAP_CENTER)
        if (point != null) {
            sink.accept(listOf(UriRules.with(point, zoom, null)))
        } else if ("org" in link.segments || !link.first("poiShareUid").isNullOrEmpty()) {
            htmlInput.value?.let { sink.nextInput = MatchedInput(it, text) }
        }
    }

    override fun toString(): String = "YandexMapsUriInput"

    companion object {
        @JvmField val PATTERN = PatternWrapper("(https?://(?:www\\.)?yandex\\.[a-z]{2,3}/maps(?!/-/)\\S*)")
    }
}

/** Yandex Maps short links, /maps/-/... */
open class YandexMapsShortUriInput(next: Lazy<*>, client: TokenSource, log: Session, config: ProviderConfig) :
    ShortLinkInput(next, client, log, config) {

    override fun getPattern(): PatternWrapper = PATTERN

    override fun getName(resources: Resources): String = ResourceStrings.getString(resources, R.string.converter_yandex_maps_name)

    override fun toString(): String = "YandexMapsShortUriInput"

    companion object {
        @JvmField val PATTERN = PatternWrapper("(https?://(?:www\\.)?yandex\\.[a-z]{2,3}/maps/-/\\S+)")
    }
}
