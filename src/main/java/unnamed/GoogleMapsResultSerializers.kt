/*
 * Provides hand-written kotlinx.serialization serializers for a Google Maps result that holds one
 * location element, and for that location's lat/lng pair. The location serializer reads both
 * doubles and passes a mask of the fields it found to throwMissingFields when either is absent.
 * LocationSource reads the location optionally and hands its own seen mask to GoogleMapsResult's
 * constructor. GoogleMapsResultCompanion wraps LocationSource for callers that ask the companion
 * for a serializer.
 */
package unnamed

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Where a Google Maps result lies: its latitude and longitude as Google's JSON names them. */
data class GoogleMapsLocation(@JvmField val lat: Double, @JvmField val lng: Double) {
    companion object Serializer : ValueSerializer {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("GoogleMapsLocation") {
            element("lat", Double.serializer().descriptor)
            element("lng", Double.serializer().descriptor)
        }

        override fun deserialize(decoder: Decoder): Any = decoder.decodeStructure(descriptor) {
            var lat: Double? = null
            var lng: Double? = null
            while (true) {
                // Elements may arrive in any order. The loop runs until the decoder reports
                // DECODE_DONE, and any unknown index goes to ErrorHandler.
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> lat = decodeDoubleElement(descriptor, 0)
                    1 -> lng = decodeDoubleElement(descriptor, 1)
                    else -> ErrorHandler.reportUnknownIndex(index)
                }
            }
            // lat sets bit 1 and lng sets bit 2. Input with only lat gives 1, which
            // throwMissingFields receives against the required 3.
            val seen = (if (lat != null) 1 else 0) or (if (lng != null) 2 else 0)
            if (seen != 3) UiHelpersKt.throwMissingFields(seen, 3, descriptor)
            GoogleMapsLocation(lat!!, lng!!)
        }

        override fun serialize(encoder: Encoder, value: Any) {
            val location = value as GoogleMapsLocation
            encoder.encodeStructure(descriptor) {
                // Elements are written in descriptor order, lat at index 0 and then lng at index
                // 1, matching the indices that deserialize reads.
                encodeDoubleElement(descriptor, 0, location.lat)
                encodeDoubleElement(descriptor, 1, location.lng)
            }
        }
    }
}

/** GoogleMapsResult's serializer: one element, location. */
object LocationSource : ValueSerializer {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("GoogleMapsResult") {
        element("location", GoogleMapsLocation.Serializer.descriptor)
    }

    override fun deserialize(decoder: Decoder): Any = decoder.decodeStructure(descriptor) {
        var seen = 0
        var location: GoogleMapsLocation? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    location = decodeSerializableElement(descriptor, 0, GoogleMapsLocation.Serializer, location) as GoogleMapsLocation
                    seen = seen or 1
                }
                else -> ErrorHandler.reportUnknownIndex(index)
            }
        }
        // Unlike the location serializer, this one makes no missing-field check: seen goes to
        // GoogleMapsResult's constructor together with a location that may be null.
        GoogleMapsResult(seen, location)
    }

    override fun serialize(encoder: Encoder, value: Any) {
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, GoogleMapsLocation.Serializer, (value as GoogleMapsResult).location)
        }
    }
}

/** GoogleMapsResult's companion: its serializer. */
class GoogleMapsResultCompanion {
    fun serializer(): KSerializer = SerializerRef(LocationSource)
}
