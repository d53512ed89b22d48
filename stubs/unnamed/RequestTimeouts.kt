package unnamed

/*
 * Ktor's request timeout pieces under the names RequestTimeoutJob uses: the request's data (its
 * URL and the capabilities that plugins attach to it), the timeout capability's key and its
 * configuration, and the exception a timed-out request is cancelled with.
 */

/** Ktor's HttpRequestData: the request's URL and its plugins' capabilities by key. */
class RequestData(val url: oi4, private val capabilities: Map<Any, Any>) {
    fun getCapability(key: Any): Any? = capabilities[key]
}

/** Ktor's HttpTimeoutCapability: the key of a request's timeout configuration. */
object TimeoutCapability

/** Ktor's HttpTimeoutConfig: the request's timeout in milliseconds (null for none). */
class TimeoutConfig(val requestTimeoutMillis: Long?)

/** Ktor's HttpRequestTimeoutException: the request to url took longer than timeoutMillis. */
class RequestTimeoutException(url: String, timeoutMillis: Long?, cause: Throwable?) :
    java.io.IOException("Request timeout has expired [url=$url, request_timeout=${timeoutMillis ?: "unknown"} ms]", cause)
