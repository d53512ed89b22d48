package unnamed

import java.io.BufferedReader
import java.io.Closeable
import java.io.IOException
import java.io.StringReader
import java.net.URL
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/*
 * Stand-ins for the Ktor client pieces that TypedPreference's fetch helpers use (HttpClient,
 * HttpClientConfig, plugins, pipelines, prepareGet/execute, the redirect helpers), under the names
 * the helpers call them by. HttpClient (RequestScope), HttpClientConfig (PageRequest), the plugins
 * (Flushable, ClientPlugins) and HttpStatement (PreparedRequest) are also the classes that the Waze
 * API input calls ApiClient, ApiClientConfig and PreparedRequest (ApiClient.kt). They hand on to the
 * app's HTTP client, HttpFetcher (OkHttp), which follows the geoshare.http.base setting to the
 * stand-in map server.
 */

/** Ktor's HttpClientEngine under the name ClientEngine: the app's HTTP client. */
typealias ClientEngine = HttpFetcher

/** Ktor's request settings that a caller hands to the fetch helpers (HttpClientConfig.() -> Unit). */
interface RequestSettings {
    fun applyTo(config: PageRequest)
}

/** The request settings under the name the short-link helper's callers give them. */
interface DataBinding : RequestSettings

/** A suspend consumer of a response (HttpStatement.execute's block) under the name ResponseConsumer. */
interface ResponseConsumer {
    suspend fun consume(response: LineReader): Any?
}

/** Ktor's ClientRequestException (a response that is no redirect where one was expected). */
class UnexpectedResponseException(message: String) : Exception(message)

/** Ktor's redirect failure: a redirect without a location. */
class ResolveFailedException(message: String) : Exception(message)

/** A plugin that can't attach itself to the client. */
class PluginException(message: String) : Exception(message)

/** What a plugin attaches to a client: a suspend callback (Ktor's plugin handler). */
interface CallbackBase

/** A content callback that a plugin runs on each request's content. */
interface ContentCallback : CallbackBase {
    suspend fun onContent(request: FetchRequest)
}

/**
 * Ktor's HttpClientConfig under the names PageRequest, ApiClientConfig and ClientConfig (whose
 * pluginConfigs keep the plugins): what the client is built with (whether an error status fails the
 * call, the log, the User-Agent, default headers, plugins).
 */
class PageRequest : ClientConfig() {
    /** Ktor's expectSuccess: an error status fails the request. */
    @JvmField var expectSuccess: Boolean = false

    /** expectSuccess under the name the fetch helpers set it by. */
    var enabled: Boolean
        get() = expectSuccess
        set(value) {
            expectSuccess = value
        }

    @JvmField var userAgent: String = HttpFetcher.USER_AGENT
    @JvmField var log: ConversionLog = Session.DEFAULT

    /** Each request and its answer's status go to the log. */
    @JvmField var logRequests: Boolean = false
    @JvmField val headers: MutableMap<String, String> = LinkedHashMap()

    /** Installs a plugin with its configuration (a lambda over the config that this class runs). */
    fun install(plugin: Flushable, configure: Any?) {
        pluginConfigs[plugin] = configure
        if (configure is HeaderConfig) configure.applyTo(this)
    }

    /** Installs plugin with the configuration that setup writes (the plugin's own configuration, made once). */
    fun install(plugin: Flushable, setup: (Any) -> Unit) {
        val configuration = pluginConfigs.getOrPut(plugin) { plugin.createConfiguration() }
            ?: throw PluginException("Plugin $plugin has no configuration")
        setup(configuration)
    }
}

/** A configuration that a plugin's install block applies to the client config. */
interface HeaderConfig {
    fun applyTo(config: PageRequest)
}

/** A request as the request pipeline sees it: its URL and its User-Agent. */
class FetchRequest(@JvmField val url: URL, @JvmField var userAgent: String)

/** A Ktor pipeline phase under the name PipelinePhase. */
class PipelinePhase(@JvmField val name: String) {
    override fun toString(): String = name
}

/** Ktor's request and receive pipeline phases. */
object PipelinePhases {
    @JvmField val REQUEST_PHASE = PipelinePhase("State")
    @JvmField val RESPONSE_PHASE = PipelinePhase("Receive")
}

/** A pipeline interceptor: runs with the pipeline's subject. */
interface PipelineInterceptor {
    suspend fun intercept(subject: Any?)
}

/** Ktor's Pipeline: phases in order, each with its interceptors, run in that order. */
class Pipeline(vararg phases: PipelinePhase) {
    private val phases = phases.toMutableList()
    private val interceptors = mutableMapOf<PipelinePhase, MutableList<PipelineInterceptor>>()

    fun insertPhaseAfter(reference: PipelinePhase, phase: PipelinePhase) {
        if (phase in phases) return
        val index = phases.indexOf(reference)
        if (index < 0) throw IllegalArgumentException("Phase $reference was not registered for this pipeline")
        phases.add(index + 1, phase)
    }

    fun intercept(phase: PipelinePhase, interceptor: PipelineInterceptor) {
        if (phase !in phases) throw IllegalArgumentException("Phase $phase was not registered for this pipeline")
        interceptors.getOrPut(phase) { mutableListOf() } += interceptor
    }

    suspend fun execute(subject: Any?) {
        for (phase in phases) interceptors[phase]?.forEach { it.intercept(subject) }
    }

    companion object {
        /** A pipeline run (Pipeline.resume) re-entered by its continuation state: it ends with the resumed value. */
        @JvmStatic
        fun resume(context: Any?, subject: Any?, phase: Any?, interceptor: Any?, pipeline: Any?, continuation: ContinuationState): Any? =
            Resumption.resumedValue(continuation.result)
    }
}

/**
 * Ktor's HttpClient under the names RequestScope and ApiClient: the engine with its config, plugins
 * attached; close lets it go, the app's client stays.
 */
class RequestScope(@JvmField val engine: ClientEngine, @JvmField val config: PageRequest) : Closeable {
    @JvmField val requestPipeline = Pipeline(PipelinePhases.REQUEST_PHASE)
    @JvmField val receivePipeline = Pipeline(PipelinePhases.RESPONSE_PHASE)
    private var closed = false

    /** The client over the engine that the inputs get from their token source. */
    constructor(scope: TokenSource, config: PageRequest) : this(scope.get(), config)

    init {
        // A plugin attaches itself with the handler it was installed with; the User-Agent plugin's
        // configuration is applied on install, and a configuration object (content negotiation's)
        // is read when a request is sent.
        for ((plugin, configure) in config.pluginConfigs) if (plugin is Flushable && configure is CallbackBase) plugin.attach(this, configure)
    }

    fun checkOpen() {
        if (closed) throw IllegalStateException("Client already closed")
    }

    /** Sends request: its body encoded as JSON by the content negotiation's format, the answer's status and body decoded by it too. */
    suspend fun send(request: ApiRequestBuilder): ApiResponse {
        if (closed) throw IOException("The client is closed")
        val log = config.log
        val json = (config.pluginConfigs[ClientPlugins.requestPlugin] as NegotiationConfig?)?.json ?: Json
        val body = when (val value = request.body) {
            null -> null
            is JsonBodyBuilder -> json.encodeToString(JsonElement.serializer(), value.build())
            is JsonElement -> json.encodeToString(JsonElement.serializer(), value)
            else -> value.toString()
        }
        val headers = mapOf("User-Agent" to config.userAgent) + config.headers + request.headers
        val (status, text) = engine.send(request.url.text, request.method.value, body, headers, config.expectSuccess, log)
        if (config.logRequests) log.debug("ApiClient", "${request.method.value} ${request.url.text}: $status")
        return ApiResponse(ApiCall(status, text, json))
    }

    override fun close() {
        closed = true
    }

}

/** The client's default settings and its logging, and the redirect helpers. */
object FetchSupport {
    @JvmStatic
    fun applySettings(config: PageRequest, settings: RequestSettings?) {
        settings?.applyTo(config)
    }

    /** The client fails on error statuses (expectSuccess) and presents itself as the app's browser. */
    @JvmStatic
    fun applyDefaults(config: PageRequest) {
        config.enabled = true
    }

    @JvmStatic
    fun applyLogging(config: PageRequest, log: Session) {
        config.log = log
    }

    /** Where url redirects to (the app's HTTP client's short-link resolution). */
    @JvmStatic
    suspend fun resolveRedirect(client: RequestScope, url: URL): Any {
        client.checkOpen()
        return client.engine.resolveShortLink(url.toString(), client.config.log)
    }

    /** Like resolveRedirect; a response that is no redirect fails with UnexpectedResponseException. */
    @JvmStatic
    suspend fun resolveLocation(client: RequestScope, url: URL): Any {
        client.checkOpen()
        return try {
            client.engine.resolveShortLink(url.toString(), client.config.log)
        } catch (e: HttpResponseException) {
            throw UnexpectedResponseException("No redirect from $url")
        }
    }
}

/** Ktor's client plugins that the fetch helpers and the Waze API input install. */
object ClientPlugins {
    /** Ktor's ContentNegotiation: request and response bodies as JSON (ApiClient.kt); the client reads its configuration when it sends. */
    @JvmField val requestPlugin: Flushable = object : Flushable {
        override fun createConfiguration(): Any = NegotiationConfig()

        override fun attach(scope: RequestScope, target: CallbackBase) {
        }
    }

    /** Ktor's UserAgent plugin: its configuration sets the User-Agent the requests send. */
    @JvmField val OPTIONAL_PLUGIN: Flushable = object : Flushable {
        override fun attach(scope: RequestScope, target: CallbackBase) {
        }
    }
}

/** Ktor's prepareGet under the name RequestBuilders. */
object RequestBuilders {
    @JvmStatic
    fun prepareGet(client: RequestScope, url: URL): PreparedRequest = PreparedRequest(client, url)
}

/**
 * Ktor's HttpStatement under the name PreparedRequest: the request, ready to be sent with client.
 * execute() sends it and gives the response (the Waze API input's POST); execute(block), for a GET
 * that prepareGet made, runs the request pipeline, reads the page with the app's HTTP client
 * (following its redirects), runs the receive pipeline, then the block with the page.
 */
class PreparedRequest(private val builder: ApiRequestBuilder, private val client: RequestScope) {
    /** A GET of url (prepareGet). */
    constructor(client: RequestScope, url: URL) : this(ApiRequestBuilder().also { it.url.text = url.toString() }, client)

    suspend fun execute(): ApiResponse = client.send(builder)

    suspend fun execute(block: ResponseBlock): Any? {
        client.checkOpen()
        val url = URL(builder.url.text)
        val request = FetchRequest(url, client.config.userAgent)
        client.requestPipeline.execute(request)
        val text = client.engine.readLines(url.toString(), client.config.log, request.userAgent) { reader ->
            buildString {
                while (true) {
                    val line = reader.readLine(LineEnding.Default, null) ?: break
                    append(line).append('\n')
                }
            }
        }
        client.receivePipeline.execute(text)
        return block.invoke(LineReader(BufferedReader(StringReader(text))))
    }
}

/**
 * The block that execute runs with the page (a lambda group's case under the name ResponseBlock):
 * kind 4 hands it to a suspend handler (a ComposableFunction, compiled as (page, continuation)),
 * kind 5 to a ResponseConsumer; without a handler it gives the page back.
 */
class ResponseBlock(private val handler: Any?, continuation: Any?, private val kind: Int) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(page: LineReader): Any? = when {
        handler == null -> page
        kind == 5 -> (handler as ResponseConsumer).consume(page)
        else -> (handler as suspend (Any?) -> Any?).invoke(page)
    }
}

/** The response plugin's interceptor (a lambda group's case that TypedPreference names LambdaDispatcher): runs the suspend handler with the received page. */
class ResponseInterceptor(private val handler: ComposableFunction, continuation: Any?, private val kind: Int) : PipelineInterceptor {
    @Suppress("UNCHECKED_CAST")
    override suspend fun intercept(subject: Any?) {
        (handler as suspend (Any?) -> Any?).invoke(subject)
    }
}

/** The observable-content plugin's interceptor (a lambda group's case that TypedPreference names EventActionHandler): runs the callback with the request. */
class ContentInterceptor(private val callback: ContentCallback, continuation: Any?, private val kind: Int) : PipelineInterceptor {
    override suspend fun intercept(subject: Any?) {
        callback.onContent(subject as FetchRequest)
    }
}

/**
 * Two cases of a lambda group that TypedPreference names ComposeLambda, each holding one text:
 * kind 2 the drag handle's semantics (its content description), kind 8 the User-Agent plugin's
 * configuration (the User-Agent the requests send).
 */
class ValueLambda(private val value: String, private val kind: Int) : SemanticsBlock, HeaderConfig {
    override fun apply(semantics: SemanticsValues) {
        semantics.contentDescription = value
    }

    override fun applyTo(config: PageRequest) {
        config.userAgent = value
    }
}
