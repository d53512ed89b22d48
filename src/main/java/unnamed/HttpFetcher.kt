package unnamed

import java.io.BufferedReader
import java.io.EOFException
import java.io.IOException
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.MalformedURLException
import java.net.SocketTimeoutException
import java.net.URI
import java.net.URISyntaxException
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The app's HTTP client for the inputs that connect to map sites. With the system property
 * geoshare.http.base set, e.g. to http://127.0.0.1:8080, every request goes there instead, the
 * site's host becoming the first path segment: https://maps.app.goo.gl/x asks
 * http://127.0.0.1:8080/maps.app.goo.gl/x. Redirects are followed here, so each of them is
 * rewritten too.
 */
class HttpFetcher {
    private val base: String? get() = System.getProperty(BASE_PROPERTY)

    private val client = OkHttpClient.Builder()
        .followRedirects(false)
        .followSslRedirects(false)
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    /** Where a short link redirects to, resolved against it. */
    suspend fun resolveShortLink(url: String, log: ConversionLog): String = withContext(Dispatchers.IO) {
        val link = parse(url)
        execute(link, USER_AGENT, null) { response ->
            val location = response.header("Location")
            if (!response.isRedirect || location == null) {
                throw HttpResponseException(HttpResponse(HttpStatus(response.code), url), IOException("No redirect from $url"))
            }
            link.resolve(location).toString().also { log.debug("FetchTools", "Resolved short link $url to $it") }
        }
    }

    /** Reads the page at url, following its redirects, line by line with the reader. */
    suspend fun <T> readLines(url: String, log: ConversionLog, userAgent: String = USER_AGENT, reader: suspend (LineReader) -> T): T =
        withContext(Dispatchers.IO) {
            var link = parse(url)
            log.debug("FetchTools", "Downloading $link")
            repeat(MAX_REDIRECTS) {
                val next = execute(link, userAgent, null) { response ->
                    val location = response.header("Location")
                    if (response.isRedirect && location != null) {
                        link.resolve(location)
                    } else {
                        checkStatus(response.code, link.toString())
                        return@execute Result.success(reader(LineReader(response.body.charStream().buffered())))
                    }
                }
                if (next is URI) link = next else @Suppress("UNCHECKED_CAST") return@withContext (next as Result<T>).getOrThrow()
            }
            throw HttpResponseException(HttpResponse(HttpStatus(310), url), IOException("Too many redirects from $url"))
        }

    private fun parse(url: String): URI {
        val uri = try {
            URI(url)
        } catch (e: URISyntaxException) {
            throw MalformedURLException(e.message)
        }
        if (uri.scheme != "http" && uri.scheme != "https" || uri.host == null) throw MalformedURLException(url)
        return uri
    }

    private fun rewrite(uri: URI): String =
        base.let { base -> if (base == null) uri.toString() else base.trimEnd('/') + "/" + uri.host + (uri.rawPath ?: "") +
            (uri.rawQuery?.let { "?$it" } ?: "") }

    /**
     * Sends a request with method and body (a JSON text) to url, not following redirects, and
     * gives its status and body; an error status fails it as readLines fails when expectSuccess.
     */
    suspend fun send(url: String, method: String, body: String?, headers: Map<String, String>, expectSuccess: Boolean, log: ConversionLog): Pair<Int, String> =
        withContext(Dispatchers.IO) {
            val link = parse(url)
            log.debug("FetchTools", "Sending $method $link")
            val requestBody = body?.toRequestBody("application/json; charset=utf-8".toMediaType())
            execute(link, headers["User-Agent"] ?: USER_AGENT, { builder ->
                headers.forEach { (name, value) -> builder.header(name, value) }
                builder.method(method, requestBody)
            }) { response ->
                if (expectSuccess) checkStatus(response.code, link.toString())
                response.code to response.body.string()
            }
        }

    private inline fun <T> execute(uri: URI, userAgent: String, noinline configure: ((Request.Builder) -> Unit)?, block: (okhttp3.Response) -> T): T {
        val builder = Request.Builder().url(rewrite(uri)).header("User-Agent", userAgent)
        configure?.invoke(builder)
        val request = builder.build()
        try {
            return client.newCall(request).execute().use(block)
        } catch (e: SocketTimeoutException) {
            throw NetworkErrorMessage(e, if (e.message?.contains("connect") == true) 0 else 4)
        } catch (e: UnknownHostException) {
            throw NetworkErrorMessage(e, 5)
        } catch (e: ConnectException) {
            throw NetworkErrorMessage(e, 2)
        } catch (e: EOFException) {
            throw NetworkErrorMessage(e, 1)
        } catch (e: InterruptedIOException) {
            throw NetworkErrorMessage(e, 3)
        }
    }

    private fun checkStatus(code: Int, url: String) {
        val response = HttpResponse(HttpStatus(code), url)
        // A server error may pass, so the input tries again; any other error status won't.
        if (code >= 500) throw ServerResponseException(response, IOException("HTTP $code"))
        if (code >= 400) throw HttpResponseException(response, IOException("HTTP $code"))
    }

    companion object {
        const val BASE_PROPERTY = "geoshare.http.base"
        const val MAX_REDIRECTS = 10

        /** The desktop browser that the inputs present themselves as to map sites. */
        const val USER_AGENT = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/156.0.0.0 Safari/537.36"
    }
}

/** How a line ends, for LineReader.readLine. */
enum class LineEnding { Default }

/** How a line ends, as the place page fetcher names it. */
typealias Mode = LineEnding

/** A page read line by line, as the place page fetcher names it. */
typealias TextSource = LineReader

/** A page read line by line; readLine gives null at its end. */
class LineReader(private val reader: BufferedReader) {
    @Suppress("UNUSED_PARAMETER")
    fun readLine(ending: LineEnding, continuation: Any?): String? = reader.readLine()
}
