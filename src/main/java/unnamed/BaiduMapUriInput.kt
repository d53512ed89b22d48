package unnamed

import android.content.res.Resources
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import page.ooooo.geoshare.R

/**
 * Baidu Map links, read by the first commit's Baidu Map parser (DispatchTask kind 4); a page that
 * it can't read (e.g. a shared place's) goes to the next input that the parser asks of this
 * ShareLookupInput, the web view, whose script reads the point.
 */
open class BaiduMapUriInput(webViewInput: Lazy<*>, @JvmField val config: ProviderConfig) :
    ShareLookupInput(ClientProvider { webViewInput.value }), BlockingInputHandler, PatternSource {

    override fun getPattern(): PatternWrapper = PATTERN

    override fun resolve(text: String, resources: Resources): ConversionOutcome = OutcomeBuilder.buildFromBlock { sink ->
        val link = ParsedLink.parse(text) ?: return@buildFromBlock
        DispatchTask(link, this, text, 4.toByte()).invoke(sink)
    }

    override fun toString(): String = "BaiduMapUriInput"

    companion object {
        @JvmField val PATTERN = PatternWrapper("(https?://(?:map|api\\.map)\\.baidu\\.com[/?#]\\S*)")
    }
}

/** Baidu Map short links. */
open class BaiduMapShortUriInput(next: Lazy<*>, client: TokenSource, log: Session, config: ProviderConfig) :
    ShortLinkInput(next, client, log, config) {

    override fun getPattern(): PatternWrapper = PATTERN

    override fun getName(resources: Resources): String = ResourceStrings.getString(resources, R.string.converter_baidu_map_name)

    override fun toString(): String = "BaiduMapShortUriInput"

    companion object {
        @JvmField val PATTERN = PatternWrapper("(https?://j\\.map\\.baidu\\.com/\\S+)")
    }
}

/**
 * The web-view inputs of map sites whose pages show their point only to script, by kind: 0 Baidu
 * Map, 1 Urbi. The page's script hands over the point as JSON, {"lat":..,"lon":..,"name":..};
 * what can't be read is logged and gives no point. Baidu Map's is read by CapturingLambda kind 12.
 */
open class SiteWebViewInput(@JvmField val session: Session, @JvmField val kind: Byte) : WebViewService, NetClient {

    override fun getName(resources: Resources): String = ResourceStrings.getString(
        resources,
        if (kind.toInt() == 0) R.string.converter_baidu_map_name else R.string.converter_urbi_name,
    )

    override fun parse(javascriptResult: String, url: String, resources: Resources): ConversionOutcome =
        if (kind.toInt() == 0) GeoShareUtils.buildFromBlock(CapturingLambda(javascriptResult, LogSink(session), 12.toByte()))
        else OutcomeBuilder.buildFromBlock { sink ->
            val state = try {
                Json.parseToJsonElement(javascriptResult).jsonObject
            } catch (e: IllegalArgumentException) {
                session.logError(toString(), "Deserialization error", e)
                return@buildFromBlock
            }
            val number = { key: String -> (state[key] as? JsonPrimitive)?.doubleOrNull }
            val name = (state["name"] as? JsonPrimitive)?.takeIf { it.isString }?.content
            pointOf(number("lat"), number("lon"), null, SourceKind.JAVASCRIPT_STATE, name)?.let { sink.accept(listOf(it)) }
        }

    override fun toString(): String = if (kind.toInt() == 0) "BaiduMapWebViewInput" else "UrbiWebViewInput"
}
