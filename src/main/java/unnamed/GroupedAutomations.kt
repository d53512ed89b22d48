package unnamed

import android.content.Context
import java.util.UUID
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.Json
import kotlin.reflect.KClass
import page.ooooo.geoshare.R

/*
 * The automations that AutomationPreference.groupAutomation offers and no other file holds, written
 * as that code shows them: the fixed actions (objects), the installed apps' file and view
 * automations (a package name each) and the link automations (a link's uuid each). No file gives
 * their serial names, so each has its class's own name, as kotlinx.serialization's default would.
 */

/** Navigates to the point: opens its google.navigation: URI in the navigation app that the system picks. */
object OpenNavigationAction : Automation, Response {
    override fun claim(context: Context): Any? = waitingOutput(PointIntentOutput("OpenNavigationOutput", R.string.output_open_navigation_default, false) { c, point ->
        viewIntent(ShareNavigationGoogleUriOutput(Projection(ContextSource(c)), ProviderConfig.defaultConfig).buildUri(point))
    })
}

/** Shows the point on a map: its geo: link, in the map app that the user picks. */
object OpenMapsAction : Automation, Response {
    override fun claim(context: Context): Any? = waitingOutput(PointIntentOutput("OpenMapsOutput", R.string.output_open_display, true) { c, point ->
        viewIntent(copyText(c, point, CopyFormat.GEO_URI))
    })
}

/** Searches for the point: opens its Google Maps search link. */
object SearchAction : Automation, Response {
    override fun claim(context: Context): Any? = waitingOutput(PointIntentOutput("SearchOutput", R.string.output_open_search, false) { c, point ->
        viewIntent(copyText(c, point, CopyFormat.GOOGLE_MAPS_URI))
    })
}

/** Shows the point in Google Earth: its geo: link, in that app alone. */
object OpenGoogleEarthAction : Automation, Response {
    override fun claim(context: Context): Any? = waitingOutput(PointIntentOutput("OpenGoogleEarthOutput", R.string.output_open_google_earth, false) { c, point ->
        viewIntent(copyText(c, point, CopyFormat.GEO_URI), "com.google.earth")
    })
}

/**
 * An automation that hands the points to one installed app, by its package name: the output at
 * index of those that the result screen lists for the app's target.
 */
abstract class PackageAutomation(@JvmField val packageName: String?, private val target: (String) -> FileTarget, private val index: Int = 0) :
    Automation, Inquiry {
    override fun search(context: Context, logger: ConversionLog?): Any? = packageName?.let { appOutput(context, target(it), index) }

    override fun equals(other: Any?): Boolean = other != null && other.javaClass == javaClass && (other as PackageAutomation).packageName == packageName

    override fun hashCode(): Int = packageName?.hashCode() ?: 0

    override fun toString(): String = "${javaClass.simpleName}(packageName=$packageName)"
}

class OpenGpxAutomation(packageName: String?) : PackageAutomation(packageName, { FileOpenTarget(it, FileType.GPX) })

class OpenCsvAutomation(packageName: String?) : PackageAutomation(packageName, { FileOpenTarget(it, FileType.GPX) }, 1)

class OpenKmlAutomation(packageName: String?) : PackageAutomation(packageName, { Marker(it, LinkType.GEO) })

class OpenKmzAutomation(packageName: String?) : PackageAutomation(packageName, { Marker(it, LinkType.NAVIGATION) })

class OpenStreetViewAutomation(packageName: String?) : PackageAutomation(packageName, { Marker(it, LinkType.STREET_VIEW) })

class OpenTrackAutomation(packageName: String?) : PackageAutomation(packageName, { Marker(it, LinkType.MAGIC_EARTH) })

class OpenPathAutomation(packageName: String?) : PackageAutomation(packageName, { Marker(it, LinkType.MAGIC_EARTH) }, 1)

/**
 * An automation that acts on one of the user's links, by its uuid: StartPoint copies it, EndPoint
 * opens it, filled with the point (the link's two outputs on the result screen, in their order).
 */
abstract class LinkAutomation(@JvmField val point: UUID) : Automation, Command {
    override val userId: UUID
        get() = point

    override fun equals(other: Any?): Boolean = other != null && other.javaClass == javaClass && (other as LinkAutomation).point == point

    override fun hashCode(): Int = point.hashCode()

    override fun toString(): String = "${javaClass.simpleName}(point=$point)"
}

class StartPoint(point: UUID) : LinkAutomation(point) {
    override fun intersect(context: Context, link: Any): Any? = PointOutput(WrappedItem(link as Item, Projection(ContextSource(context)), ProviderConfig.defaultConfig))
}

class EndPoint(point: UUID) : LinkAutomation(point) {
    override fun intersect(context: Context, link: Any): Any? =
        waitingOutput(ItemWrapper(link as Item, Projection(ContextSource(context)), ProviderConfig.defaultConfig))
}

/** The empty run of automations (Kotlin's emptyList) that a marker kind without automations gives. */
object EmptyAutomations {
    @JvmField
    val INSTANCE: List<Automation> = emptyList()
}

/** The older two-value form of the automation preference: its type's serial name and its app's package name. */
class AutomationLocator(@JvmField val type: String, @JvmField val packageName: String?) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<AutomationLocator> = Serializer
    }

    /** Written as the current form's JSON: the type as its discriminator, then the package name. */
    private object Serializer : KSerializer<AutomationLocator> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("AutomationLocator") {
            element<String>(AutomationSerializers.DISCRIMINATOR)
            element<String?>("packageName")
        }

        override fun serialize(encoder: Encoder, value: AutomationLocator) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.type)
            if (value.packageName != null) encodeStringElement(descriptor, 1, value.packageName)
        }

        override fun deserialize(decoder: Decoder): AutomationLocator = decoder.decodeStructure(descriptor) {
            var type: String? = null
            var packageName: String? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> type = decodeStringElement(descriptor, 0)
                    1 -> packageName = decodeStringElement(descriptor, 1)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            AutomationLocator(type ?: throw SerializationException("Field 'type' is required"), packageName)
        }
    }
}

/** Automation's companion: the serializer of the sealed automation type, by each automation's serial name. */
object AutomationCompanion {
    fun serializer(): KSerializer<Automation> = AutomationSerializers.AUTOMATION
}

/** The serializers of the automations, as the sealed class's generated serializer gathers them. */
object AutomationSerializers {
    const val DISCRIMINATOR = "type"

    private class PackageAutomationSerializer<T : PackageAutomation>(serialName: String, private val create: (String?) -> T) : KSerializer<T> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor(serialName) { element<String?>("packageName") }

        override fun serialize(encoder: Encoder, value: T) = encoder.encodeStructure(descriptor) {
            if (value.packageName != null) encodeStringElement(descriptor, 0, value.packageName)
        }

        override fun deserialize(decoder: Decoder): T = decoder.decodeStructure(descriptor) {
            var packageName: String? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> packageName = decodeStringElement(descriptor, 0)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            create(packageName)
        }
    }

    private class LinkAutomationSerializer<T : LinkAutomation>(serialName: String, private val create: (UUID) -> T) : KSerializer<T> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor(serialName) { element<String>("point") }

        override fun serialize(encoder: Encoder, value: T) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.point.toString())
        }

        override fun deserialize(decoder: Decoder): T = decoder.decodeStructure(descriptor) {
            var point: UUID? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> point = UUID.fromString(decodeStringElement(descriptor, 0))
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            create(point ?: throw SerializationException("Field 'point' is required"))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : Any> objectSerializer(serialName: String, value: T): KSerializer<T> =
        ActionSpec(serialName, value, arrayOf()) as KSerializer<T>

    private fun name(kClass: KClass<*>): String = kClass.java.name

    /** The copy automations' serializers, as ProviderByKind makes them (kinds 4 to 14). */
    @Suppress("UNCHECKED_CAST")
    private fun copySerializer(kind: Int): KSerializer<out Automation> = ProviderByKind(kind.toByte()).invoke() as KSerializer<out Automation>

    @Suppress("UNCHECKED_CAST")
    private val entries: List<Pair<KClass<out Automation>, KSerializer<out Automation>>> = listOf(
        // The automations of the build, by the serial names their serializers give.
        NoopSerializer::class to objectSerializer("NOOP", NoopSerializer),
        SavePointAction::class to objectSerializer("SAVE_GPX_POINT", SavePointAction),
        SaveContactAction::class to objectSerializer("SAVE_POINT_TO_CONTACT", SaveContactAction),
        SaveGpxAction::class to objectSerializer("SAVE_GPX", SaveGpxAction),
        SaveGpxRoutesAction::class to objectSerializer("SAVE_GPX_ROUTE_MANY", SaveGpxRoutesAction),
        ShareAction::class to objectSerializer("SHARE", ShareAction),
        ShareGoogleUriAction::class to objectSerializer("SHARE_NAVIGATION_GOOGLE_URI", ShareGoogleUriAction),
        SharePointsAction::class to objectSerializer("SHARE_POINTS_GPX", SharePointsAction),
        ShareRouteAction::class to objectSerializer("SHARE_GPX_ROUTE", ShareRouteAction),
        ShareStreetViewAction::class to objectSerializer("SHARE_STREET_VIEW_GOOGLE_URI", ShareStreetViewAction),
        SendPointAutomation::class to (SendPointAutomationSerializer.instance as KSerializer<SendPointAutomation>),
        OpenRouteOnePointGpxAutomation::class to (OpenRouteOnePointGpxAutomationSerializer.INSTANCE as KSerializer<OpenRouteOnePointGpxAutomation>),
        OpenStreetViewGoogleUriAutomation::class to (OpenStreetViewGoogleUriAutomationSerializer.INSTANCE as KSerializer<OpenStreetViewGoogleUriAutomation>),
        CopyCoordsDec::class to copySerializer(4),
        CopyCoordsNsweDec::class to copySerializer(5),
        CopyGeoUri::class to copySerializer(6),
        CopyAppleMapsUri::class to copySerializer(7),
        CopyGoogleMapsUri::class to copySerializer(8),
        AppIdSerializer::class to copySerializer(9),
        CopyAppleMapsNavigateToUri::class to copySerializer(10),
        CopyGoogleMapsNavigateToUri::class to copySerializer(11),
        CopyMagicEarthNavigateToUri::class to copySerializer(12),
        CopyGoogleMapsStreetViewUri::class to copySerializer(13),
        CopyName::class to copySerializer(14),
        // The automations that only groupAutomation names, by their class's own name.
        OpenNavigationAction::class to objectSerializer(name(OpenNavigationAction::class), OpenNavigationAction),
        OpenMapsAction::class to objectSerializer(name(OpenMapsAction::class), OpenMapsAction),
        SearchAction::class to objectSerializer(name(SearchAction::class), SearchAction),
        OpenGoogleEarthAction::class to objectSerializer(name(OpenGoogleEarthAction::class), OpenGoogleEarthAction),
        OpenGpxAutomation::class to PackageAutomationSerializer(name(OpenGpxAutomation::class), ::OpenGpxAutomation),
        OpenCsvAutomation::class to PackageAutomationSerializer(name(OpenCsvAutomation::class), ::OpenCsvAutomation),
        OpenKmlAutomation::class to PackageAutomationSerializer(name(OpenKmlAutomation::class), ::OpenKmlAutomation),
        OpenKmzAutomation::class to PackageAutomationSerializer(name(OpenKmzAutomation::class), ::OpenKmzAutomation),
        OpenStreetViewAutomation::class to PackageAutomationSerializer(name(OpenStreetViewAutomation::class), ::OpenStreetViewAutomation),
        OpenTrackAutomation::class to PackageAutomationSerializer(name(OpenTrackAutomation::class), ::OpenTrackAutomation),
        OpenPathAutomation::class to PackageAutomationSerializer(name(OpenPathAutomation::class), ::OpenPathAutomation),
        StartPoint::class to LinkAutomationSerializer(name(StartPoint::class), ::StartPoint),
        EndPoint::class to LinkAutomationSerializer(name(EndPoint::class), ::EndPoint),
    )

    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @JvmField
    val AUTOMATION: KSerializer<Automation> = SealedClassSerializer(
        "page.ooooo.geoshare.data.preferences.Automation",
        Automation::class,
        entries.map { it.first }.toTypedArray(),
        entries.map { it.second }.toTypedArray(),
    )
}

/** kotlinx.serialization's Json under the name the automation preference gives it. */
open class JsonFormat(@JvmField val json: Json) {
    fun decodeFromString(serializer: KSerializer<*>, text: String): Any? = json.decodeFromString(serializer, text)

    /** A value that can't be written fails with SerializationFailure. */
    @Suppress("UNCHECKED_CAST")
    fun encodeToString(serializer: KSerializer<*>, value: Any?): String = try {
        json.encodeToString(serializer as KSerializer<Any?>, value)
    } catch (e: SerializationException) {
        throw SerializationFailure(e.message, e)
    }
}

/** The Json that a configuration built (Json { ... }). */
class ConfiguredJsonFormat(json: Json) : JsonFormat(json)

/** The configuration block of the automation preference's Json (a lambda group's case, kind 29): unknown keys are ignored, so the older form's package name doesn't fail an automation without one. */
class JsonConfig(@JvmField val kind: Byte) {
    fun build(): Json = Json { ignoreUnknownKeys = true }
}

/** kotlinx.serialization's Json { } builder under the name JsonFactory. */
object JsonFactory {
    @JvmStatic
    fun build(config: JsonConfig): ConfiguredJsonFormat = ConfiguredJsonFormat(config.build())
}

/** A value that Json can't write. */
class SerializationFailure(message: String?, cause: Throwable?) : SerializationException(message, cause)
