package unnamed

/*
 * The HTTP client's cookie pieces under the names CookieStore uses (Ktor's cookies storage, Cookie,
 * GMTDate and their matching rules), with the cookie rules of RFC 6265: a cookie goes back to the
 * host its domain matches, under its path, and over HTTPS only when it is secure.
 */

/** Ktor's CookiesStorage under the name CookieStorage: keeps the cookies of responses for later requests. */
interface CookieStorage : java.io.Closeable {
    suspend fun saveFromResponse(url: HttpUrl, cookie: CookieRequest)

    suspend fun loadForRequest(url: HttpUrl): List<CookieRequest>
}

/**
 * Ktor's Url under the name HttpUrl (hands on to ktor-http): as the cookie rules read it, its
 * host, path and whether it is HTTPS; as GeoShareUtils' URL helpers read it, its protocol, host
 * (method), port (urlString), user and password (scheme, userInfo), query and fragment.
 */
class HttpUrl(val url: io.ktor.http.Url) {
    val host: String get() = url.host
    val method: String get() = url.host
    fun urlString(): Int = url.port
    val protocol: io.ktor.http.URLProtocol get() = url.protocol
    val scheme: String? get() = url.encodedUser
    val userInfo: String? get() = url.encodedPassword
    val encodedPath: String get() = url.encodedPath
    /** The query as it stands in the URL ("" when there is none). */
    val encodedQuery: String get() = url.encodedQuery
    /** Whether the URL keeps a '?' with nothing after it (Ktor's trailingQuery). */
    val hasQuery: Boolean get() = url.trailingQuery
    val fragment: String get() = url.encodedFragment
    val isSecure: Boolean get() = url.protocol == io.ktor.http.URLProtocol.HTTPS

    override fun toString(): String = url.toString()
}

/** Ktor's GMTDate under the name CookieTime: a time in milliseconds since the epoch. */
class CookieTime(val timestamp: Long)

/** Ktor's Cookie under the name CookieRequest: a cookie with its attributes (null where the response gave none). */
data class CookieRequest(
    @JvmField val name: String,
    val value: String,
    val maxAge: Int? = null,
    val expires: CookieTime? = null,
    val domain: String? = null,
    val path: String? = null,
    val secure: Boolean = false,
)

/** A stored cookie and when it was stored (the start of its Max-Age). */
data class CookieEntry(val cookie: CookieRequest, val createdAt: Long) {
    /** The cookie, under the name the cookie lookup's lambda reads. */
    @JvmField val request: CookieRequest = cookie
}

/** RFC 6265 domain-match: the host is the domain, or ends with a dot and the domain. */
fun domainMatch(host: String, domain: String): Boolean {
    val lowerHost = host.lowercase()
    val lowerDomain = domain.trimStart('.').lowercase()
    return lowerHost == lowerDomain || lowerHost.endsWith(".$lowerDomain")
}

/** The cookie as stored for url: the URL's host where it names no domain, the URL's directory where it names no path. */
fun withDefaults(cookie: CookieRequest, url: HttpUrl): CookieRequest {
    val domain = cookie.domain?.takeIf { it.isNotBlank() } ?: url.host
    val path = cookie.path?.takeIf { it.startsWith("/") } ?: defaultPath(url.encodedPath)
    return cookie.copy(domain = domain.trimStart('.').lowercase(), path = path)
}

/** Whether a stored cookie goes with a request to url: its domain, its path and, for a secure cookie, HTTPS. */
fun cookieMatches(cookie: CookieRequest, url: HttpUrl): Boolean {
    val domain = cookie.domain ?: return false
    if (!domainMatch(url.host, domain)) return false
    val cookiePath = cookie.path ?: "/"
    val requestPath = url.encodedPath.ifEmpty { "/" }
    val pathMatches = requestPath == cookiePath ||
        (requestPath.startsWith(cookiePath) && (cookiePath.endsWith("/") || requestPath[cookiePath.length] == '/'))
    return pathMatches && (!cookie.secure || url.isSecure)
}

private fun defaultPath(requestPath: String): String {
    if (!requestPath.startsWith("/")) return "/"
    val lastSlash = requestPath.lastIndexOf('/')
    return if (lastSlash <= 0) "/" else requestPath.substring(0, lastSlash)
}
