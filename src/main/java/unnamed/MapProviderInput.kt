/*
 * Combines five map-link inputs in one class, selected by kind: 0 is Apple Maps HTML, 1 is
 * OpenStreetMap API, 2 is Waze HTML, 3 is Yandex HTML, and 4 or any other value is Waze API. The
 * category, display name, toString label and fetchRoute branch all switch on the same kind. For
 * kinds 0 to 3, fetchRoute passes a kind-specific parser to a shared fetch helper, while kind 4
 * builds its own HTTP POST. The payload is held as Any and cast back to ProviderConfig by kinds 0
 * to 3, so the constructor used must match the kind.
 */
package unnamed

import android.content.res.Resources
import kotlin.reflect.typeOf
import page.ooooo.geoshare.R

class MapProviderInput private constructor(
    val kind: Byte,
    val requestScope: TokenSource,
    val session: ContentCacheAdapter,
    val payload: Any,
) : SiteFetchInput, NetClient {

    /**
     * Kinds 0 to 3 need this constructor, because their fetch branches cast payload to
     * ProviderConfig.
     */
    constructor(requestScope: TokenSource, session: ContentCacheAdapter, payload: ProviderConfig, kind: Byte) : this(kind, requestScope, session, payload)

    /**
     * Always yields kind 4, whose fetch branch never reads payload.
     */
    constructor(provider: ApiInputConfig, scope: TokenSource, ctx: ContentCacheAdapter) : this(4, scope, ctx, provider)

    /**
     * Kind 4 and any unknown kind both report Waze, in line with the Waze API else branches below.
     */
    override val category: MapSource
        get() = when (this.kind.toInt()) {
            0 -> KnownMapSources.APPLE_MAPS
            1 -> MapProvider.OPEN_STREET_MAP
            2 -> KnownMapSources.WAZE
            3 -> KnownMapSources.YANDEX
            else -> KnownMapSources.WAZE
        }

    override suspend fun fetchRoute(url: String, resources: Resources, timeProvider: TypedPreference): Any? {
        return when (this.kind.toInt()) {
            0 -> TypedPreference.fetchRoute(
                url,
                this.requestScope,
                this.session,
                payload as ProviderConfig,
                parser = HtmlResponseParser(2, null, 0),
            )

            1 -> TypedPreference.fetchApiRoute(
                url,
                this.requestScope,
                this.session,
                payload as ProviderConfig,
                JsonResponseParser(2, null, 8),
            )

            2 -> TypedPreference.fetchRoute(
                url,
                this.requestScope,
                this.session,
                payload as ProviderConfig,
                parser = HtmlResponseParser(2, null, 6),
            )

            // Yandex requests send a fixed desktop browser user agent, and its parser also
            // receives the original url and this input.
            3 -> TypedPreference.fetchRoute(
                url,
                this.requestScope,
                this.session,
                payload as ProviderConfig,
                userAgent = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/156.0.0.0 Safari/537.36",
                parser = UrlResponseParser(url, this, null, 11),
            )

            else /* 4 */ -> {
                // Builds a one-off client with success expected, then applies the session adapter,
                // the defaults and the adapter plugins in that order before installing the request
                // plugin.
                val config = ApiClientConfig()
                config.expectSuccess = true
                ClientConfigs.applyAdapter(config, this.session)
                ClientConfigs.applyDefaults(config)
                ClientConfigs.applyAdapterPlugins(config, this.session)
                config.install(ClientPlugins.requestPlugin, PluginSetup(4))
                // use closes the client when the block ends, so each Waze API fetch opens and
                // closes its own client.
                ApiClient(this.requestScope, config).use { client ->
                    val builder = ApiRequestBuilder()
                    UrlBuilders.applyUrl(builder.url, "https://www.waze.com/row-rtserver/web/PickUpGetDriverInfo")
                    // The body is written into the request builder by the lambda.
                    val bodyBuilder = JsonBodyBuilder()
                    // The input url and this input are handed to the body writer, and build() then
                    // finishes the JSON body before the method is set.
                    WazeRequestBody(builder, url, this, 7).invoke(bodyBuilder)
                    bodyBuilder.build()
                    builder.method = HttpVerb.POST
                    val response = PreparedRequest(builder, client).execute()
                    // If typeOf throws at runtime, the body type info falls back to a null KType
                    // and relies on the class alone.
                    val kType = try {
                        typeOf<PickUpGetDriverInfo>()
                    } catch (e: Throwable) {
                        null
                    }
                    val value = response.call.body(BodyTypeInfo(PickUpGetDriverInfo::class, false, kType))
                    // The decoded body is cast to PickUpGetDriverInfo and converted, together with
                    // resources, into the returned result.
                    ResultFactory.of(DriverInfoConverter(value as PickUpGetDriverInfo, resources, 1))
                }
            }
        }
    }

    // region Display name
    override fun getDisplayName(resources: Resources): String {
        // Uses the same kind mapping as category, so unknown kinds show the Waze API name.
        val res = when (this.kind.toInt()) {
            0 -> R.string.input_apple_maps_html_name
            1 -> R.string.input_open_street_map_api_name
            2 -> R.string.input_waze_html_name
            3 -> R.string.input_yandex_html_name
            else -> R.string.input_waze_api_name
        }
        return ResourceUtil.getString(resources, res)
    }
    // endregion

    override fun toString(): String {
        return when (this.kind.toInt()) {
            0 -> "AppleMapsHtmlInput"
            1 -> "OpenStreetMapApiInput"
            2 -> "WazeHtmlInput"
            3 -> "YandexMapsHtmlInput"
            else -> "WazeApiInput"
        }
    }
}
