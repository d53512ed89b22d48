package unnamed

import android.content.res.Resources

/** An input of a map site, whether it reads the site with the HTTP client or in a web view. */
interface MapInput

/**
 * An input that reads a map site's page or API with the app's HTTP client: the site it belongs
 * to (category), its name, and fetchRoute, which reads the link with the fetch helpers
 * (timeProvider) and gives what it found, a ConversionOutcome. The conversion runs it as any input
 * that connects to a map site.
 */
interface SiteFetchInput : MapInput, SuspendingInputHandler {
    val category: MapSource

    suspend fun fetchRoute(url: String, resources: Resources, timeProvider: TypedPreference): Any?

    fun getDisplayName(resources: Resources): String

    override fun getName(resources: Resources): String = getDisplayName(resources)

    override suspend fun resolve(text: String, resources: Resources, options: HttpFetcher): ConversionOutcome =
        fetchRoute(text, resources, TypedPreference.FETCH_TOOLS) as ConversionOutcome
}

/** The map sites that have inputs of their own but no MapProvider. */
enum class KnownMapSources(private val id: String) : MapSource {
    APPLE_MAPS("AppleMaps"),
    WAZE("Waze"),
    YANDEX("YandexMaps");

    override fun getId(): String = id
}

/** The Waze API's input settings; the input reads none of them. */
interface ApiInputConfig

/** The Waze API's input settings as the singleton component hands them out. */
object ResolverDefaults : ApiInputConfig

/** The conversion's log as the inputs that connect are given it. */
typealias ContentCacheAdapter = Session
