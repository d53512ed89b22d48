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
 * OpenStreetMap links, read by the first commit's OpenStreetMap parser (ActionDispatcher kind 19):
 * a /go/ short code, a map=zoom/lat/lon fragment, the mlat/lat, mlon/lon and z/zoom parameters,
 * a to= of directions, and else a node, way or relation, whose point the OpenStreetMap API gives
 * next.
 */
class OpenStreetMapUriInput(private val apiInput: Lazy<OpenStreetMapApiInput>) : BlockingInputHandler, PatternSource {

    override fun getPattern(): PatternWrapper = PATTERN

    override fun resolve(text: String, resources: Resources): ConversionOutcome = OutcomeBuilder.buildFromBlock { sink ->
        val link = ParsedLink.parse(text) ?: return@buildFromBlock
        ActionDispatcher(link, LookupHolder(InstanceProvider { apiInput.value }), 19.toByte()).g(sink)
    }

    override fun toString(): String = "OpenStreetMapUriInput"

    companion object {
        @JvmField val PATTERN = PatternWrapper("(https?://(?:www\\.)?(?:openstreetmap\\.org|osm\\.org)(?:[/?#]\\S*)?)")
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
