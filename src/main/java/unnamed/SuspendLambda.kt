package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The base of a suspending lambda written out as its state machine: create makes the instance
 * that runs, invokeSuspend runs it up to its next suspension or its end, and a resumption runs it
 * on and hands the end to completion. A failed resumption reaches invokeSuspend as a
 * Results.Failure, which Results.throwOnFailure throws.
 */
abstract class SuspendLambda(@JvmField val arity: Int, private val completion: Continuation<Any?>?) : Continuation2 {
    override val context: JobContext get() = ContextAdapter.of(completion?.context ?: EmptyCoroutineContext)

    /** Kotlin's create(value, completion), which a lambda with a receiver overrides. */
    open fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** create(value, completion) with the code's Continuation2, which SourceReadLoop overrides; hands on to Kotlin's. */
    open fun create(completion: Continuation2, value: Any?): Continuation2 =
        create(completion as Continuation<Any?>, value) as Continuation2

    /** Kotlin's create(completion), which a lambda without a receiver overrides (ImportUriLambda). */
    open fun create(completion: Continuation2): Continuation2 =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    /** Kotlin's create(completion) as ResumableInvoker overrides it (a plain Continuation). */
    open fun create(completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.exceptionOrNull()?.let { Results.Failure(it) } ?: result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion?.resumeWith(outcome)
    }
}

object Results {
    class Failure(@JvmField val exception: Throwable)

    @JvmStatic
    fun throwOnFailure(result: Any?) {
        if (result is Failure) throw result.exception
    }
}

/** Turns a match of a Google Maps page into a point; kind picks which match. */
class FeatureMatcher(private val kind: Int) : (MatchResult) -> GeoPoint? {
    override fun invoke(match: MatchResult): GeoPoint? = when (kind) {
        // !3d<lat>!4d<lon> of the page's place.
        9 -> match.toLatLonPoint(SourceKind.HTML_SEMANTIC)
        // [null,null,<lat>,<lon>] of a list of places.
        10 -> match.toLatLonPoint(SourceKind.HTML_NOT_SEMANTIC)
        else -> throw IllegalArgumentException("No matcher of kind $kind")
    }
}

class ParsedUri(@JvmField val uri: java.net.URI) {
    /** This link read against base, e.g. "/maps?q=x" against "https://www.google.com/maps". */
    fun resolve(base: ParsedUri): ParsedUri = ParsedUri(base.uri.resolve(uri))

    override fun toString(): String = uri.toString()
}

object Utils {
    /** The link in an HTML attribute: its entities decoded. */
    @JvmStatic
    fun normalizeUrl(text: String): String =
        text.replace("&amp;", "&").replace("&quot;", "\"").replace("&#39;", "'").replace("&lt;", "<").replace("&gt;", ">")

    @JvmStatic
    fun toPointList(points: List<GeoPoint>): List<GeoPoint> = points
}
