package unnamed

import android.content.res.Resources
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/**
 * The body of the Waze API's request for a shared drive (kind 7): the drive's id, the sd of the
 * link, put in the body, which becomes the request's.
 */
class WazeRequestBody(
    private val request: ApiRequestBuilder,
    private val url: String,
    private val input: MapProviderInput,
    private val kind: Int,
) : (JsonBodyBuilder) -> Unit {
    override fun invoke(body: JsonBodyBuilder) {
        if (kind != 7) throw IllegalArgumentException("No request body of kind $kind")
        body.put("sd", ParsedLink.parse(url)?.first("sd"))
        request.body = body
    }
}

/** The Waze API's answer about a shared drive: where the drive goes, and the name of that place. */
class PickUpGetDriverInfo(
    @JvmField val destinationName: String?,
    @JvmField val destinationLat: Double?,
    @JvmField val destinationLon: Double?,
) {
    companion object {
        fun serializer(): KSerializer<PickUpGetDriverInfo> = DriverInfoSerializer
    }
}

/** Reads and writes PickUpGetDriverInfo as {"destination": {"name": ..., "lat": ..., "lon": ...}}. */
private object DriverInfoSerializer : KSerializer<PickUpGetDriverInfo> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("PickUpGetDriverInfo") {
        element("destination", JsonElement.serializer().descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): PickUpGetDriverInfo {
        val destination = (decoder as JsonDecoder).decodeJsonElement().jsonObject["destination"] as? JsonObject
        fun value(key: String) = destination?.get(key) as? JsonPrimitive
        return PickUpGetDriverInfo(value("name")?.content, value("lat")?.doubleOrNull, value("lon")?.doubleOrNull)
    }

    override fun serialize(encoder: Encoder, value: PickUpGetDriverInfo) {
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
            put("destination", buildJsonObject {
                put("name", value.destinationName)
                put("lat", value.destinationLat)
                put("lon", value.destinationLon)
            })
        })
    }
}

/** Turns the Waze API's driver info into points (kind 1): the drive's destination with its name. */
class DriverInfoConverter(
    private val info: PickUpGetDriverInfo,
    private val resources: Resources,
    private val kind: Int,
) : (LocationSink) -> Unit {
    override fun invoke(sink: LocationSink) {
        if (kind != 1) throw IllegalArgumentException("No driver info converter of kind $kind")
        val point = pointOf(info.destinationLat, info.destinationLon, null, SourceKind.API, info.destinationName)
            ?: info.destinationName?.let { LocationReading(null, null, null, it, SourceKind.API, 7) }
        sink.accept(listOfNotNull(point))
    }
}
