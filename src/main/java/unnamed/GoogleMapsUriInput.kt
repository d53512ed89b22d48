package unnamed

/**
 * Google Maps links. Coordinates in the link are read on the spot: a q, query, ll, center,
 * destination or daddr parameter, the place's !3d...!4d... data, or a map view's /@lat,lon,zoomz.
 * A place's name in q is a point without coordinates, and the search for it is the next input. A
 * place page without coordinates (or with only the map view's) is read by the HTML input next.
 */
open class GoogleMapsUriInput(private val htmlInput: Lazy<GoogleMapsHtmlInput>) : BlockingInputHandler, PatternSource {

    override fun getPattern(): PatternWrapper = PATTERN

    override fun resolve(text: String, resources: android.content.res.Resources): ConversionOutcome =
        OutcomeBuilder.buildFromBlock { sink ->
            val link = ParsedLink.parse(text) ?: return@buildFromBlock
            val place = link.segments.indexOf("place").takeIf { it >= 0 }?.let { link.segments.getOrNull(it + 1) }
                ?.replace('+', ' ')?.takeIf { it.isNotBlank() && !it.startsWith("@") }
            DATA_POINT.find(text)?.toLatLonPoint(SourceKind.URI)?.let {
                sink.accept(listOf(it.copyWith(null, place)))
                return@buildFromBlock
            }
            for (name in COORDINATE_PARAMETERS) {
                CoordinatePatterns.latLon.matchEntire(link.first(name)?.trim())?.toLatLonPoint(SourceKind.URI)?.let {
                    sink.accept(listOf(it))
                    return@buildFromBlock
                }
            }
            val query = link.first("q") ?: link.first("query")
            if (!query.isNullOrBlank()) {
                sink.accept(listOf(LocationReading(null, null, null, query.trim(), SourceKind.URI, 7)))
                sink.nextInput = MatchedInput(htmlInput.value, "https://maps.google.com/?q=" + java.net.URLEncoder.encode(query.trim(), "UTF-8"))
                return@buildFromBlock
            }
            if (place == null) {
                VIEW_POINT.find(link.uri.rawPath ?: "")?.toZoomedPoint(SourceKind.MAP_CENTER)?.let {
                    sink.accept(listOf(it))
                    return@buildFromBlock
                }
            }
            sink.nextInput = MatchedInput(htmlInput.value, text)
        }

    override fun toString(): String = "GoogleMapsUriInput"

    companion object {
        @JvmField val PATTERN = PatternWrapper("(https?://(?:www\\.|maps\\.)?google(?:\\.[a-z]{2,3})?\\.[a-z]{2,3}[/?#]\\S+)")
        private val COORDINATE_PARAMETERS = listOf("q", "query", "ll", "center", "destination", "daddr")
        private val DATA_POINT = Regex("!3d([+-]?\\d{1,2}(?:\\.\\d{1,17})?)!4d([+-]?\\d{1,3}(?:\\.\\d{1,17})?)")
        private val VIEW_POINT = Regex("/@([+-]?\\d{1,2}(?:\\.\\d{1,17})?),([+-]?\\d{1,3}(?:\\.\\d{1,17})?)(?:,(\\d{1,2}(?:\\.\\d{1,17})?)z)?")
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
