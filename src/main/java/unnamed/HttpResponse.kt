package unnamed

/** A response of a map site: its status and the URL that was asked. */
class HttpResponse(@JvmField val statusCode: HttpStatus, private val requestUrl: String) {
    fun status(): HttpStatus = statusCode

    fun getStatus(): HttpStatus = statusCode

    fun getUrl(): String = requestUrl

    override fun toString(): String = "HttpResponse(status=${statusCode.value}, url=$requestUrl)"
}

/** An HTTP status code, under both the names the errors read it by. */
class HttpStatus(@JvmField val value: Int) {
    @JvmField val code: Int = value
}

object ResponseUtils {
    /** The request of a response, whose getUrl() is what was asked. */
    @JvmStatic
    fun request(response: HttpResponse): HttpResponse = response
}
