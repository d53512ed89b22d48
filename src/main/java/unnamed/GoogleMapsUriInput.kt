package unnamed

/**
 * Google Maps links, read by CapturingLambda kind 27 with RouteBuilder's Google Maps rules: a
 * point in the link is read on the spot; a place's name only is looked up on its page (the default
 * input, gridIndex); a place list goes to its web view (the primary input, gridCache); a point
 * known by its place id goes to gridLayer (the secondary input); any other link is read from its
 * page (the fallback input, gridIndex). gridLabel is the other link resolver, which no rule asks.
 */
open class GoogleMapsUriInput(
    gridIndex: Lazy<*>,
    gridCache: Lazy<*>,
    gridLayer: Lazy<*>,
    @JvmField val gridLabel: Lazy<*>,
    @JvmField val options: ProviderConfig,
) : BlockingInputHandler, PatternSource {
    @JvmField val primaryProvider: Provider = Provider { gridCache.value }
    @JvmField val fallbackProvider: Provider = Provider { gridIndex.value }
    @JvmField val secondaryProvider: Provider = Provider { gridLayer.value }
    @JvmField val defaultProvider: Provider = Provider { gridIndex.value }

    override fun getPattern(): PatternWrapper = PATTERN

    override fun resolve(text: String, resources: android.content.res.Resources): ConversionOutcome =
        GeoShareUtils.buildFromBlock(CapturingLambda(text.trim(), this, 27.toByte()))

    override fun toString(): String = "GoogleMapsUriInput"

    companion object {
        @JvmField val PATTERN = PatternWrapper("(https?://(?:www\\.|maps\\.)?google(?:\\.[a-z]{2,3})?\\.[a-z]{2,3}[/?#]\\S+)")
    }
}

/** Google Maps short links: the link they redirect to is the next input. */
open class GoogleMapsShortLinkInput(uriInput: Lazy<*>, client: TokenSource, log: Session, config: ProviderConfig) :
    ShortLinkInput(uriInput, client, log, config) {

    override fun getPattern(): PatternWrapper = PATTERN

    override fun getName(resources: android.content.res.Resources): String =
        ResourceStrings.getString(resources, page.ooooo.geoshare.R.string.converter_google_maps_name)

    override fun toString(): String = "GoogleMapsShortLinkInput"

    companion object {
        @JvmField val PATTERN = PatternWrapper("(https?://(?:maps\\.app\\.goo\\.gl|goo\\.gl/maps|app\\.goo\\.gl)/\\S+)")
    }
}

/** A Google Maps page, read by GoogleMapsHtmlParser; what it can't read goes to the web view. */
open class GoogleMapsHtmlInput(
    @JvmField val provider: DefaultProvider,
    @JvmField val session: ConversionLog,
    @JvmField val urlPlatform: Lazy<GoogleMapsUriInput>,
    @JvmField val textPlatform: Lazy<WebViewService>,
) : SuspendingInputHandler {

    override fun getName(resources: android.content.res.Resources): String =
        ResourceStrings.getString(resources, page.ooooo.geoshare.R.string.converter_google_maps_name)

    override suspend fun resolve(text: String, resources: android.content.res.Resources, options: HttpFetcher): ConversionOutcome =
        options.readLines(text, session) { reader ->
            OutcomeBuilder.buildFromBlock { sink ->
                val parser = GoogleMapsHtmlParser(reader, this, text, null)
                parser.invoke(sink, kotlin.coroutines.Continuation<Any?>(kotlin.coroutines.EmptyCoroutineContext) {})
            }
        }

    override fun toString(): String = "GoogleMapsHtmlInput"
}
