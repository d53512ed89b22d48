package unnamed

import java.io.Closeable
import java.io.IOException
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.serializer

/*
 * Stand-ins for Ktor's HTTP client under the names the Waze API input calls it by, handing on to
 * the app's HTTP client (HttpFetcher, over OkHttp): HttpClientConfig (ApiClientConfig), the
 * client's set-up (ClientConfigs), ContentNegotiation (ClientPlugins.requestPlugin, whose object
 * is in FetchClient.kt) and its set-up (PluginSetup), HttpClient (ApiClient), HttpRequestBuilder
 * (ApiRequestBuilder) with its URLBuilder (RequestUrl, UrlBuilders), HttpMethod (HttpVerb),
 * HttpStatement (PreparedRequest), HttpResponse and its call (ApiResponse, ApiCall), TypeInfo
 * (BodyTypeInfo), and kotlinx.serialization's JsonObjectBuilder (JsonBodyBuilder).
 */

/** HttpClientConfig: whether an error status fails the call, the log, default headers and plugins. */
class ApiClientConfig {
    @JvmField var expectSuccess: Boolean = false
    @JvmField var log: ConversionLog? = null
    @JvmField var logRequests: Boolean = false
    @JvmField val headers: MutableMap<String, String> = LinkedHashMap()
    @JvmField val plugins: MutableMap<ClientPlugin, Any> = LinkedHashMap()

    /** Installs plugin with the configuration that setup writes. */
    fun install(plugin: ClientPlugin, setup: (Any) -> Unit) {
        val configuration = plugins.getOrPut(plugin) { plugin.createConfiguration() }
        setup(configuration)
    }
}

/** A client plugin: the configuration that its set-up writes. */
abstract class ClientPlugin {
    abstract fun createConfiguration(): Any
}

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
    fun applyAdapter(config: ApiClientConfig, log: ConversionLog) {
        config.log = log
    }

    /** The default request: it asks for JSON. */
    @JvmStatic
    fun applyDefaults(config: ApiClientConfig) {
        config.headers["Accept"] = "application/json"
    }

    /** Logging: each request and its answer's status go to log. */
    @JvmStatic
    fun applyAdapterPlugins(config: ApiClientConfig, log: ConversionLog) {
        config.log = log
        config.logRequests = true
    }
}

/** HttpClient over the app's HTTP client; closing it ends its use, the app's client stays. */
class ApiClient(private val scope: TokenSource, @JvmField val config: ApiClientConfig) : Closeable {
    private var closed = false

    suspend fun send(request: ApiRequestBuilder): ApiResponse {
        if (closed) throw IOException("The client is closed")
        val log = config.log ?: ConversionLog.DEFAULT
        val json = (config.plugins[ClientPlugins.requestPlugin] as NegotiationConfig?)?.json ?: Json
        val body = when (val value = request.body) {
            null -> null
            is JsonBodyBuilder -> json.encodeToString(JsonElement.serializer(), value.build())
            is JsonElement -> json.encodeToString(JsonElement.serializer(), value)
            else -> value.toString()
        }
        val (status, text) = scope.get().send(request.url.text, request.method.name, body, config.headers + request.headers, config.expectSuccess, log)
        if (config.logRequests) log.debug("ApiClient", "${request.method.name} ${request.url.text}: $status")
        return ApiResponse(ApiCall(status, text, json))
    }

    override fun close() {
        closed = true
    }
}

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

/** HttpMethod. */
enum class HttpVerb { GET, POST }

/** HttpRequestBuilder: link, method, headers and body. */
class ApiRequestBuilder {
    @JvmField val url = RequestUrl()
    @JvmField var method: HttpVerb = HttpVerb.GET
    @JvmField val headers: MutableMap<String, String> = LinkedHashMap()
    @JvmField var body: Any? = null
}

/** HttpStatement: the request, ready to be sent with client. */
class PreparedRequest(private val builder: ApiRequestBuilder, private val client: ApiClient) {
    suspend fun execute(): ApiResponse = client.send(builder)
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
