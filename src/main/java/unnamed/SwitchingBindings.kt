package unnamed

import android.content.Context

/*
 * The classes that SwitchingProvider's cases make and that no file describes beyond their case:
 * each is written only as far as its case shows, keeping what the case gives it. None of the
 * inputs among them is matched against a text (ComponentImpl.inputs() asks none of them).
 */

/** An input that connects with the app's HTTP client, and no next input (case 31). */
class RouteResolver(@JvmField val client: TokenSource, @JvmField val log: Session, @JvmField val config: ProviderConfig)

/** An input whose next input is a RouteResolver (case 32). */
class RouteSource(@JvmField val routeResolver: Lazy<*>, @JvmField val config: ProviderConfig)

/** An input that reads its links alone (case 37). */
class TileSource(@JvmField val config: ProviderConfig)

/** An input that reads its links alone (case 38). */
class TrailSource(@JvmField val config: ProviderConfig)

/** An input with nothing to be given, like the coordinates, Google search and plus code inputs (case 3). */
object SummitSource

/** What makes the requests of Google Maps' link resolvers (ComponentImpl.requestFactory()). */
class RequestFactory

/** What reads the answers of Google Maps' link resolvers. */
interface ResponseParser

/** The answers' reading, by kind (case 20, the responseParser binding). */
class Options(@JvmField val kind: Byte) : ResponseParser

/**
 * Google Maps' link resolvers, kinds 0 and 1 (cases 17 and 24): gridCache comes next, the
 * requests made by requestFactory, the answers read by responseParser.
 */
class LinkResolver(
    @JvmField val gridCache: Lazy<*>,
    @JvmField val requestFactory: RequestFactory,
    @JvmField val responseParser: ResponseParser,
    @JvmField val config: ProviderConfig,
    @JvmField val kind: Byte,
)

/**
 * The inputs in the order of their catalog (case 3), with the coordinates, Google search, plus code
 * inputs and SummitSource after them.
 */
class SourceCatalog(vararg inputs: Any) {
    @JvmField val inputs: List<Any> = inputs.toList() + listOf(CoordinatesInput, GoogleSearchUriInput.INSTANCE, PlusCodeInput.INSTANCE, SummitSource)
}

/** The app's context's system services (case 52). */
class SystemServices(@JvmField val context: Context)

/** The repository over the system services (case 51). */
class SystemServicesRepository(@JvmField val systemServices: SystemServices)

/** Runs tasks with the app's context in the app's scope (case 54). */
class ContextTaskRunner(@JvmField val scope: AppScope, @JvmField val context: Context)

/** Resolves with the system services' repository, logging to the log (case 55). */
class ServicesResolver(@JvmField val repository: SystemServicesRepository, @JvmField val log: Session, @JvmField val config: ProviderConfig)
