package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

private const val LAT = "([+-]?\\d{1,2}(?:\\.\\d{1,17})?)"
private const val LON = "([+-]?\\d{1,3}(?:\\.\\d{1,17})?)"

/** A point from the page's coordinates and its name, or only its name, or nothing. */
private fun readingOf(lat: Double?, lon: Double?, name: String?, source: SourceKind): List<GeoPoint> =
    listOfNotNull(pointOf(lat, lon, null, source, name) ?: name?.let { LocationReading(null, null, null, it, source, 7) })

/** Reads lines until each pattern has matched once or the page ends; the first group of each match. */
private fun firstGroups(reader: LineReader, patterns: List<Regex>): List<String?> {
    val found = arrayOfNulls<String>(patterns.size)
    while (found.any { it == null }) {
        val line = reader.readLine(LineEnding.Default, null) ?: break
        patterns.forEachIndexed { i, pattern ->
            if (found[i] == null) found[i] = pattern.find(line)?.groupOrNull(1)
        }
    }
    return found.toList()
}

/**
 * The parsers of the map sites' pages that MapProviderInput hands the fetch helpers
 * (TypedPreference.fetchRoute), each reading the page line by line: kind 0 an Apple Maps place page (its place:location meta tags
 * and its title), kind 6 a Waze place page (the schema.org latitude and longitude of its data and
 * its title). arity and completion are the lambda's, as the compiler passes them.
 */
class HtmlResponseParser(val arity: Int, val completion: Continuation<Any?>?, val kind: Int) : ComposableFunction {
    /** Reads the page (a LineReader); the continuation is not needed, as reading does not suspend. */
    override fun invoke(page: Any?, continuation: Any?): Any? = OutcomeBuilder.buildFromBlock { sink ->
        val reader = page as LineReader
        val patterns = when (kind) {
            0 -> listOf(
                Regex("<meta property=\"place:location:latitude\" content=\"$LAT\""),
                Regex("<meta property=\"place:location:longitude\" content=\"$LON\""),
            )
            6 -> listOf(Regex("\"latitude\":\\s*\"?$LAT"), Regex("\"longitude\":\\s*\"?$LON"))
            else -> throw IllegalArgumentException("No page parser of kind $kind")
        } + Regex("<meta property=\"og:title\" content=\"([^\"]+)\"")
        val (lat, lon, title) = firstGroups(reader, patterns)
        sink.accept(readingOf(lat?.toDoubleOrNull(), lon?.toDoubleOrNull(), title?.let(Utils::normalizeUrl), SourceKind.HTML_SEMANTIC))
    }
}

/**
 * The parser of the OpenStreetMap API's answer (kind 8): the element asked for is the relation,
 * else the way, else the node that the answer holds; a node gives its point, a way or relation the
 * centre of its nodes, each with the element's name.
 */
class JsonResponseParser(val arity: Int, val completion: Continuation<Any?>?, val kind: Int) : ResponseConsumer {
    override suspend fun consume(reader: LineReader): Any? = OutcomeBuilder.buildFromBlock { sink ->
        if (kind != 8) throw IllegalArgumentException("No API parser of kind $kind")
        val body = generateSequence { reader.readLine(LineEnding.Default, null) }.joinToString("\n")
        val elements = Json.parseToJsonElement(body).jsonObject["elements"]?.jsonArray.orEmpty().map { it.jsonObject }
        val element = listOf("relation", "way", "node").firstNotNullOfOrNull { type -> elements.lastOrNull { it.string("type") == type } }
            ?: return@buildFromBlock
        val name = (element["tags"] as? JsonObject)?.string("name")
        val nodes = if (element.string("type") == "node") listOf(element) else elements.filter { it.string("type") == "node" }
        val located = nodes.filter { it.double("lat") != null && it.double("lon") != null }
        if (located.isNotEmpty()) {
            sink.accept(readingOf(located.map { it.double("lat")!! }.average(), located.map { it.double("lon")!! }.average(), name, SourceKind.API))
        }
    }

    private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.content

    private fun JsonObject.double(key: String): Double? = (this[key] as? JsonPrimitive)?.doubleOrNull
}

/**
 * The parser of a page that needs its own link (kind 11, a Yandex Maps place page): it hands the
 * page to PlaceInfoFetcher with the link and the input that asked.
 */
class UrlResponseParser(val url: String, val input: MapProviderInput, val completion: Continuation<Any?>?, val kind: Int) :
    ComposableFunction {
    override fun invoke(page: Any?, continuation: Any?): Any? = OutcomeBuilder.buildFromBlock { sink ->
        if (kind != 11) throw IllegalArgumentException("No page parser of kind $kind")
        PlaceInfoFetcher(url, input, page as LineReader, null).invoke(sink, Continuation(EmptyCoroutineContext) {})
    }
}
