package unnamed

import android.content.res.Resources
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import page.ooooo.geoshare.R

/**
 * OpenStreetMap links, read as the lambda group's OpenStreetMap parser reads them (it stays out of
 * the build with the rest of that group): a /go/ short code, a map=zoom/lat/lon fragment, the
 * mlat/lat, mlon/lon and z/zoom parameters, a to= of directions, and else a node, way or relation,
 * whose point the OpenStreetMap API gives next.
 */
class OpenStreetMapUriInput(private val apiInput: Lazy<OpenStreetMapApiInput>) : BlockingInputHandler, PatternSource {

    override fun getPattern(): PatternWrapper = PATTERN

    override fun resolve(text: String, resources: Resources): ConversionOutcome = OutcomeBuilder.buildFromBlock { sink ->
        val link = ParsedLink.parse(text) ?: return@buildFromBlock
        val path = link.segments
        // Short links of the form /go/<code> followed by zero or more '-'.
        if (path.getOrNull(0) == "" && path.getOrNull(1) == "go") {
            val code = path.getOrNull(2)?.let { SHORT_CODE.matchEntire(it) }?.value
            if (code != null) {
                var point = GeohashCodec.decodeGeohash(code, GeohashCodec.BASE64_GEOHASH_LEXI_INDEX, 6, null, 120)
                val zoom = point.z
                if (zoom != null) {
                    val dashCount = code.length - code.trimEnd('-').length
                    // One dash takes 2 from the zoom, two dashes 1, three none.
                    val adjustment = if (dashCount > 0) Math.floorMod(dashCount + 2, 3) - 2 else 0
                    point = LocationReading(point.lat, point.lon, maxOf(zoom + adjustment, 0.0), null, null, point.source)
                }
                sink.accept(listOf(LocationReading(point, null, null, 6)))
                return@buildFromBlock
            }
        }
        MAP_FRAGMENT.matchEntire(link.fragment)?.let { match ->
            pointOf(match.groupOrNull(2)?.toDoubleOrNull(), match.groupOrNull(3)?.toDoubleOrNull(), match.groupOrNull(1)?.toDoubleOrNull(), SourceKind.URI)
        }?.let {
            sink.accept(listOf(it))
            return@buildFromBlock
        }
        val lat = listOf("mlat", "lat").firstNotNullOfOrNull { number(CoordinatePatterns.latitude, link.first(it)) }
        val lon = listOf("mlon", "lon").firstNotNullOfOrNull { number(CoordinatePatterns.longitude, link.first(it)) }
        if (lat != null && lon != null) {
            val zoom = listOf("z", "zoom").firstNotNullOfOrNull { number(CoordinatePatterns.unsignedLatitude, link.first(it)) }
            pointOf(lat, lon, zoom, SourceKind.URI)?.let {
                sink.accept(listOf(it))
                return@buildFromBlock
            }
        }
        CoordinatePatterns.latLon.matchEntire(link.first("to"))?.toLatLonPoint(SourceKind.URI)?.let {
            sink.accept(listOf(it))
            return@buildFromBlock
        }
        val id = path.getOrNull(2)?.toLongOrNull() ?: return@buildFromBlock
        val url = when (path.getOrNull(1)) {
            "node" -> "https://www.openstreetmap.org/api/0.6/node/$id.json"
            "way" -> "https://www.openstreetmap.org/api/0.6/way/$id/full.json"
            "relation" -> "https://www.openstreetmap.org/api/0.6/relation/$id/full.json"
            else -> return@buildFromBlock
        }
        sink.nextInput = MatchedInput(apiInput.value, url)
    }

    private fun number(pattern: PatternWrapper, value: String?): Double? =
        pattern.matchEntire(value)?.groupOrNull(1)?.toDoubleOrNull()

    override fun toString(): String = "OpenStreetMapUriInput"

    companion object {
        @JvmField val PATTERN = PatternWrapper("(https?://(?:www\\.)?(?:openstreetmap\\.org|osm\\.org)(?:[/?#]\\S*)?)")
        private val SHORT_CODE = Regex("[A-Za-z0-9_~]+-*")
        private val MAP_FRAGMENT = Regex("map=(\\d{1,2}(?:\\.\\d{1,17})?)/([+-]?\\d{1,2}(?:\\.\\d{1,17})?)/([+-]?\\d{1,3}(?:\\.\\d{1,17})?).*")
    }
}

/**
 * The OpenStreetMap API's element: a node's point, or the centre of the nodes of a way or
 * relation, with the element's name.
 */
class OpenStreetMapApiInput : SuspendingInputHandler {

    override fun getName(resources: Resources): String =
        ResourceStrings.getString(resources, R.string.input_open_street_map_api_name)

    override suspend fun resolve(text: String, resources: Resources, options: HttpFetcher): ConversionOutcome {
        val body = options.readLines(text, ConversionLog.DEFAULT) { reader ->
            generateSequence { reader.readLine(LineEnding.Default, null) }.joinToString("\n")
        }
        val elements = Json.parseToJsonElement(body).jsonObject["elements"]?.jsonArray.orEmpty().map { it.jsonObject }
        val wantedId = ID.find(text)?.groupOrNull(2)?.toLongOrNull()
        val wantedType = ID.find(text)?.groupOrNull(1)
        val element = elements.firstOrNull { it.string("type") == wantedType && it["id"]?.jsonPrimitive?.longOrNull == wantedId }
        val name = (element?.get("tags") as? JsonObject)?.string("name")
        val nodes = elements.filter { it.string("type") == "node" && it.double("lat") != null && it.double("lon") != null }
        val point = if (element != null && element.string("type") == "node") {
            pointOf(element.double("lat"), element.double("lon"), null, SourceKind.API, name)
        } else if (nodes.isNotEmpty()) {
            pointOf(nodes.map { it.double("lat")!! }.average(), nodes.map { it.double("lon")!! }.average(), null, SourceKind.API, name)
        } else {
            null
        }
        return PendingOutcome(Points(listOfNotNull(point)), null)
    }

    private fun JsonObject.string(key: String): String? = (this[key] as? kotlinx.serialization.json.JsonPrimitive)?.content

    private fun JsonObject.double(key: String): Double? = (this[key] as? kotlinx.serialization.json.JsonPrimitive)?.doubleOrNull

    override fun toString(): String = "OpenStreetMapApiInput"

    companion object {
        private val ID = Regex("/api/0\\.6/(node|way|relation)/(\\d+)")
    }
}
