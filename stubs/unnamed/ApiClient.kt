package unnamed

import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.serializer

/*
 * Stand-ins for Ktor's HTTP client under the names the Waze API input calls it by, handing on to
 * the app's HTTP client (HttpFetcher, over OkHttp). HttpClient (ApiClient), HttpClientConfig
 * (ApiClientConfig), the plugins and HttpStatement (PreparedRequest) are the classes that the
 * fetch helpers use too, in FetchClient.kt; here are the client's set-up (ClientConfigs),
 * ContentNegotiation's configuration and set-up (NegotiationConfig, PluginSetup),
 * HttpRequestBuilder (ApiRequestBuilder) with its URLBuilder (RequestUrl, UrlBuilders), HttpMethod's
 * methods (HttpVerb, of RequestMethod), HttpResponse and its call (ApiResponse, ApiCall), TypeInfo (BodyTypeInfo), and
 * kotlinx.serialization's JsonObjectBuilder (JsonBodyBuilder).
 */

/** HttpClientConfig under the Waze API input's name: the one config class, PageRequest (FetchClient.kt). */
typealias ApiClientConfig = PageRequest

/** ContentNegotiation's configuration: the JSON format of the bodies. */
class NegotiationConfig {
    @JvmField var json: Json = Json
}

/** A plugin's set-up by kind; kind 4, content negotiation, reads JSON leniently, leaving out unknown keys. */
class PluginSetup(private val kind: Int) : (Any) -> Unit {
    override fun invoke(configuration: Any) {
        when (kind) {
            4 -> (configuration as NegotiationConfig).json = Json { ignoreUnknownKeys = true }
            else -> throw IllegalArgumentException("No plugin set-up of kind $kind")
        }
    }
}

/** The set-up that every client of the app's gets. */
object ClientConfigs {
    /** The engine is the app's HTTP client; what it does goes to log. */
    @JvmStatic
    fun applyAdapter(config: PageRequest, log: ConversionLog) {
        config.log = log
    }

    /** The default request: it asks for JSON. */
    @JvmStatic
    fun applyDefaults(config: PageRequest) {
        config.headers["Accept"] = "application/json"
    }

    /** Logging: each request and its answer's status go to log. */
    @JvmStatic
    fun applyAdapterPlugins(config: PageRequest, log: ConversionLog) {
        config.log = log
        config.logRequests = true
    }
}

/** HttpClient under the Waze API input's name: the one client class, RequestScope (FetchClient.kt). */
typealias ApiClient = RequestScope

/** URLBuilder: the request's link. */
class RequestUrl {
    @JvmField var text: String = ""
}

object UrlBuilders {
    /** URLBuilder.takeFrom: the link becomes text. */
    @JvmStatic
    fun applyUrl(url: RequestUrl, text: String) {
        url.text = text
    }
}

/** HttpMethod's companion (Get, Post) under the name HttpVerb: the methods as RequestMethod, Ktor's HttpMethod. */
object HttpVerb {
    @JvmField val GET = RequestMethod("GET")
    @JvmField val POST = RequestMethod("POST")
}

/** HttpRequestBuilder: link, method, headers and body. */
class ApiRequestBuilder {
    @JvmField val url = RequestUrl()
    @JvmField var method: RequestMethod = HttpVerb.GET
    @JvmField val headers: MutableMap<String, String> = LinkedHashMap()
    @JvmField var body: Any? = null
}

/** HttpResponse: its call. */
class ApiResponse(@JvmField val call: ApiCall)

/** HttpClientCall: the answer's status and body, decoded by the client's JSON format. */
class ApiCall(@JvmField val status: Int, @JvmField val text: String, private val json: Json) {
    /** The body as the type that info names, through its serializer. */
    fun body(info: BodyTypeInfo): Any? {
        val serializer = info.kType?.let { serializer(it) } ?: serializer(info.type.java)
        return json.decodeFromString(serializer, text)
    }
}

/** TypeInfo: the class to decode a body as, whether it may be null, and its full type when known. */
class BodyTypeInfo(@JvmField val type: KClass<*>, @JvmField val nullable: Boolean, @JvmField val kType: KType?)

/** kotlinx.serialization's JsonObjectBuilder: the members put so far, and the object of them. */
class JsonBodyBuilder {
    private val content = LinkedHashMap<String, JsonElement>()

    fun put(key: String, value: String?) {
        content[key] = JsonPrimitive(value)
    }

    fun build(): JsonObject = JsonObject(LinkedHashMap(content))
}
