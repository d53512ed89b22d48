package unnamed

import io.ktor.http.encodedPath

/**
 * Ktor's URLBuilder under the name Target (hands on to ktor-http), with the names GeoShareUtils'
 * URL helpers give its parts: protocol, host (method), port (address), encoded path segments,
 * user and password (scheme, userInfo), parameters, fragment and trailing '?' (hasQuery).
 */
class Target(@JvmField val builder: io.ktor.http.URLBuilder = io.ktor.http.URLBuilder()) {
    var protocol: io.ktor.http.URLProtocol by builder::protocol
    var method: String by builder::host
    val address: Int get() = builder.port
    val pathSegments: List<String> get() = builder.encodedPathSegments
    var scheme: String? by builder::encodedUser
    var userInfo: String? by builder::encodedPassword
    val parameters: ParamsBuilder get() = ParamsBuilder(builder.encodedParameters)
    var fragment: String by builder::encodedFragment
    var hasQuery: Boolean by builder::trailingQuery

    fun applyAddress(port: Int) {
        builder.port = port
    }

    fun setPathSegments(segments: List<String>) {
        builder.encodedPathSegments = segments
    }

    fun setParameters(parameters: ParamsBuilder) {
        builder.encodedParameters = parameters.builder
    }

    fun build(): HttpUrl = HttpUrl(builder.build())
}

/** Ktor's URLBuilder.encodedPath setter under the name PathHelper. */
object PathHelper {
    @JvmStatic
    fun setEncodedPath(target: Target, path: String) {
        target.builder.encodedPath = path
    }
}
