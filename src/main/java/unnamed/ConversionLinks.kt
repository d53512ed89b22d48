package unnamed

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import java.net.URI
import java.net.URLDecoder

/*
 * The link model and the results of CapturingLambda's conversion kinds (the Google Maps links, the
 * google.navigation q=, the redirect link parameter, the Baidu Map web view's JSON).
 */

/**
 * A list of values: a link's path or one parameter's values, or the points that a link gives
 * (CapturingLambda's Route; the default-handler screen's Route is the interface it implements; a
 * ValueList as GeoShareUtils.encodeQuery reads a parameter's values).
 */
open class RouteList(private val items: List<Any?>) : java.util.AbstractList<Any?>(), Route, ValueList<Any?> {
    override val size: Int get() = items.size

    override fun get(index: Int): Any? = items[index]
}

/** A Route of values, as the lambda group makes one. */
fun Route(items: List<Any?>): RouteList = RouteList(items)

/** The empty Route (an empty path, no points). */
class RouteMode private constructor() : RouteList(emptyList()) {
    companion object {
        @JvmField val DEFAULT = RouteMode()
    }
}

/**
 * A link's parameters by name, each with its values in order (GeoShareUtils.toMultiMap makes one
 * through the builder of QueryMaps.kt).
 */
open class QueryMap : LinkedHashMap<String, RouteList>()

/**
 * A link: scheme, host, path segments, parameters (decoded) and fragment; query is its query (for
 * a link without a host, such as google.navigation:, the part after the colon), decoded, as one
 * value. A link that was parsed prints as it was given.
 */
class Uri(
    @JvmField val scheme: String,
    @JvmField val host: String,
    @JvmField val path: RouteList,
    @JvmField val parameters: QueryMap,
    @JvmField val fragment: String,
    @JvmField val config: ProviderConfig,
) {
    private var text: String? = null

    @JvmField var query: RouteList = RouteMode.DEFAULT

    override fun toString(): String = text ?: buildString {
        append(scheme).append("://").append(host).append('/')
        append(path.joinToString("/") { config.encode(it.toString()) })
        if (parameters.isNotEmpty()) {
            append('?')
            append(parameters.entries.joinToString("&") { (name, values) -> values.joinToString("&") { config.encode(name) + "=" + config.encode(it.toString()) } })
        }
        if (fragment.isNotEmpty()) append('#').append(fragment)
    }

    companion object {
        /** The link in text; a text that is no link fails with IllegalArgumentException. */
        @JvmStatic
        fun parse(text: String, config: ProviderConfig): Uri {
            val trimmed = text.trim()
            val uri = URI(trimmed.replace(" ", "%20").replace("|", "%7C"))
            val rawQuery = if (uri.isOpaque) uri.rawSchemeSpecificPart else uri.rawQuery
            val parameters = QueryMap()
            (rawQuery ?: "").split('&').filter { it.isNotEmpty() }.forEach {
                val name = decode(it.substringBefore('='))
                val values = parameters[name]?.toList() ?: emptyList()
                parameters[name] = Route(values + decode(it.substringAfter('=', "")))
            }
            val path = Route((uri.rawPath ?: "").split('/').filter { it.isNotEmpty() }.map(::decode))
            val parsed = Uri(uri.scheme ?: "", uri.host ?: "", path, parameters, uri.rawFragment?.let(::decode) ?: "", config)
            parsed.text = trimmed
            parsed.query = if (rawQuery == null) RouteMode.DEFAULT else Route(listOf(decode(rawQuery)))
            return parsed
        }

        private fun decode(text: String): String = try {
            URLDecoder.decode(text, "UTF-8")
        } catch (e: IllegalArgumentException) {
            text
        }
    }
}

/** The input to try next and the link that it is to read. */
class UrlHandle(@JvmField val input: Any, @JvmField val url: String)

/** A binding's provider, as the conversion kinds get their next input from it. */
class ProviderWrapper(@JvmField val provider: Provider)

/** A point of a route as the Google Maps links' kind reads it. */
interface RouteStep {
    /** A point that has its coordinates: nothing is looked up for it. */
    fun isDisabled(): Boolean

    /** A link by which the point is looked up, or null. */
    fun getDirectUrl(): String?

    fun getName(): String?
}

/**
 * What a link's rules found: its points (route), and whether the link is read by the primary
 * input next (a place list) or by the fallback input (a page whose link holds no point).
 */
class RouteOptions {
    @JvmField var route: RouteList = RouteMode.DEFAULT
    @JvmField var primary: Boolean = false
    @JvmField var fallback: Boolean = false
}

/**
 * The rules of a map site's links, by kind; kind 3 is Google Maps' (the only kind asked for).
 * A place's !3d...!4d... data, then a q, query, ll, center, destination or daddr parameter with
 * coordinates give a point; a q or query without them is a point with a name only; a place list is
 * read by the primary input; a map view's /@lat,lon,zoomz gives its centre when the link is no
 * place page; any other link is read by the fallback input.
 */
class RouteBuilder(private val uri: Uri, private val kind: Byte) {
    fun configure(options: RouteOptions) {
        val text = uri.toString()
        val segments = uri.path.map { it.toString() }
        val place = segments.indexOf("place").takeIf { it >= 0 }?.let { segments.getOrNull(it + 1) }
            ?.replace('+', ' ')?.takeIf { it.isNotBlank() && !it.startsWith("@") }
        DATA_POINT.find(text)?.toLatLonPoint(SourceKind.URI)?.let {
            options.route = Route(listOf(it.copyWith(null, place)))
            return
        }
        for (name in COORDINATE_PARAMETERS) {
            val value = (AnyKt.firstValue(uri.parameters[name]) as String?)?.trim()
            CoordinatePatterns.latLon.matchEntire(value)?.toLatLonPoint(SourceKind.URI)?.let {
                options.route = Route(listOf(it))
                return
            }
        }
        val query = (AnyKt.firstValue(uri.parameters["q"]) ?: AnyKt.firstValue(uri.parameters["query"])) as String?
        if (!query.isNullOrBlank()) {
            options.route = Route(listOf(LocationReading(null, null, null, query.trim(), SourceKind.URI, 7)))
            return
        }
        if ("placelists" in segments) {
            options.primary = true
            return
        }
        if (place == null) {
            VIEW_POINT.find(text.substringBefore('?'))?.toZoomedPoint(SourceKind.MAP_CENTER)?.let {
                options.route = Route(listOf(it))
                return
            }
        }
        options.fallback = true
    }

    private companion object {
        val COORDINATE_PARAMETERS = listOf("q", "query", "ll", "center", "destination", "daddr")
        val DATA_POINT = Regex("!3d([+-]?\\d{1,2}(?:\\.\\d{1,17})?)!4d([+-]?\\d{1,3}(?:\\.\\d{1,17})?)")
        val VIEW_POINT = Regex("/@([+-]?\\d{1,2}(?:\\.\\d{1,17})?),([+-]?\\d{1,3}(?:\\.\\d{1,17})?)(?:,(\\d{1,2}(?:\\.\\d{1,17})?)z)?")
    }
}

/** The pattern of the links that a web-view input loads, under the name the place list gives it. */
interface PlaceStore : InputConfig

/** Whether a web view of Google Maps may load a link. */
object UrlPatterns {
    @JvmStatic
    fun matches(url: String): Boolean = MiscUtils.isGoogleMapsUrl(url)
}

/** The log of the Baidu Map web view's point. */
class LogSink(@JvmField val logger: Session)

/** A point that a page's script gives as JSON: lat and lon (numbers, or numbers in strings). */
private fun JsonObject.number(name: String): Double? = (this[name] as? JsonPrimitive)?.doubleOrNull

/** The point of the Baidu Map web view, {"lat":..,"lon":..,"altitude":..,"name":..}. */
class BaiduPlace(@JvmField val lat: Double?, @JvmField val lon: Double?, @JvmField val altitude: Double?, @JvmField val name: String?) {
    companion object {
        fun serializer(): KSerializer = BaiduPlaceSerializer
    }
}

private object BaiduPlaceSerializer : KSerializer {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("BaiduPlace") {
        element("lat", Double.serializer().descriptor, isOptional = true)
        element("lon", Double.serializer().descriptor, isOptional = true)
        element("altitude", Double.serializer().descriptor, isOptional = true)
        element("name", String.serializer().descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): Any {
        val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        val name = (json["name"] as? JsonPrimitive)?.takeIf { it.isString }?.content
        return BaiduPlace(json.number("lat"), json.number("lon"), json.number("altitude"), name)
    }

    override fun serialize(encoder: Encoder, value: Any?) {
        val place = value as BaiduPlace
        (encoder as JsonEncoder).encodeJsonElement(
            JsonObject(mapOf("lat" to JsonPrimitive(place.lat), "lon" to JsonPrimitive(place.lon), "altitude" to JsonPrimitive(place.altitude), "name" to JsonPrimitive(place.name))),
        )
    }
}
