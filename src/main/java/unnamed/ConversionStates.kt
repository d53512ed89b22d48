package unnamed

import android.content.res.Resources
import kotlinx.coroutines.CompletableDeferred
import page.ooooo.geoshare.R

/** A conversion state that takes the next step by itself; input is the InputEnvironment. */
interface TransitionState {
    suspend fun parse(input: Any): Any
}

interface SourceState {
    val source: String
}

interface InputState {
    val matchedInput: MatchedInput
}

/** The number of tries an input that connects to a map site gets. */
const val MAX_ATTEMPTS = 3

/** The text or link that the conversion was given. */
data class ReceivedInput(override val source: String) : TransitionState, SourceState {
    override suspend fun parse(input: Any): Any {
        val env = input as InputEnvironment
        for (candidate in env.inputs) {
            val match = (candidate as PatternSource).getPattern().find(source) ?: continue
            val value = match.groups[1]?.value ?: match.value
            val matchedInput = MatchedInput(candidate, value)
            env.b.d("ReceivedUriString", "Matched $matchedInput")
            return NextInputPending(source, matchedInput, null, emptyMap<MatchedInput, PendingOutcome>())
        }
        env.b.d("ReceivedUriString", "No input matched $source")
        return ConversionResult(12, source, env.c.getString(R.string.conversion_failed_missing_url), null, false)
    }
}

/**
 * An input matched, first from the text or next from what an earlier input read (e.g. the long
 * link that a short one redirects to). Inputs that connect to a map site go on only with the
 * permission: the one this conversion was given, else the user's preference, else the question.
 */
data class NextInputPending(
    override val source: String,
    override val matchedInput: MatchedInput,
    val permission: ConnectPermission?,
    val results: Map<MatchedInput, PendingOutcome>,
) : TransitionState, SourceState, InputState {
    override suspend fun parse(input: Any): Any {
        val env = input as InputEnvironment
        val handler = matchedInput.handler
        if (handler is BlockingInputHandler) {
            return when (val outcome = handler.resolve(matchedInput.value, env.c)) {
                is PendingOutcome -> ParsedDataState(source, matchedInput, permission, results + (matchedInput to outcome))
                is MessageOutcome -> ConversionResult(4, source, outcome.message, null, true)
            }
        }
        return when (permission ?: env.connectPermission.get()) {
            ConnectPermission.ALWAYS -> PermissionRequested(source, matchedInput, results).grant()
            ConnectPermission.NEVER -> PermissionRequested(source, matchedInput, results).deny()
            ConnectPermission.ASK -> PermissionRequested(source, matchedInput, results)
        }
    }
}

/** The question whether the input may connect to its map site; the user answers it. */
data class PermissionRequested(
    override val source: String,
    override val matchedInput: MatchedInput,
    val results: Map<MatchedInput, PendingOutcome>,
) : SourceState, InputState {

    /** The text of the question, e.g. "To find the point in Google Maps page, ... connect". */
    fun getText(resources: Resources): String = resources.getString(
        R.string.conversion_permission_common_text,
        when (val handler = matchedInput.handler) {
            is SuspendingInputHandler -> handler.getName(resources)
            is WebViewService -> handler.getName(resources)
            else -> handler.toString()
        },
        resources.getString(R.string.app_name),
    )

    /** Granted for the rest of this conversion. */
    fun grant(): Any = if (matchedInput.handler is WebViewService) {
        PermissionState(source, matchedInput, ConnectPermission.ALWAYS, results, null, MAX_ATTEMPTS)
    } else {
        InputRetryState(source, matchedInput, ConnectPermission.ALWAYS, results, null, MAX_ATTEMPTS)
    }

    /** Denied: what the inputs before read stands, the input itself reads nothing. */
    fun deny(): Any = ParsedDataState(source, matchedInput, ConnectPermission.NEVER, results + (matchedInput to PendingOutcome()))
}

/** The try number and the error of the last try of an input that connects to a map site. */
data class RetryState(val attempt: Int, val error: ErrorMessage)

/** An input that connects to a map site, with the permission, on its next try. */
data class InputRetryState(
    val input: String,
    val item: MatchedInput,
    val details: ConnectPermission?,
    val results: Map<MatchedInput, PendingOutcome>,
    val retryState: RetryState?,
    val maxAttempts: Int,
) : TransitionState, SourceState, InputState {
    override val source: String get() = input

    override val matchedInput: MatchedInput get() = item

    override suspend fun parse(input: Any): Any = PermissionInputRetry.run(this, input as InputEnvironment)
}

/** A web-view input with the permission: waits for its page's script to hand over the result. */
data class PermissionState(
    val inputUri: String,
    val input: MatchedInput,
    val payload: ConnectPermission?,
    val results: Map<MatchedInput, PendingOutcome>,
    val retry: RetryState?,
    val maxAttempts: Int,
) : TransitionState, SourceState, InputState {
    private val javascriptResult = CompletableDeferred<String>()

    override val source: String get() = inputUri

    override val matchedInput: MatchedInput get() = input

    /** Called by the page's script bridge with what the script read. */
    fun onJavascriptResult(result: String) {
        javascriptResult.complete(result)
    }

    /** Called by the page's script bridge when the page could not be loaded: another try may load it. */
    fun onJavascriptFailure() {
        javascriptResult.completeExceptionally(NetworkErrorMessage(java.io.IOException("The page could not be loaded"), 6))
    }

    suspend fun awaitJavascriptResult(): String = javascriptResult.await()

    override suspend fun parse(input: Any): Any =
        WebViewInputConverter(2, this, input as InputEnvironment, 0).invoke()!!

    override fun equals(other: Any?): Boolean = this === other || other is PermissionState &&
        inputUri == other.inputUri && input == other.input && payload == other.payload &&
        results == other.results && retry == other.retry && maxAttempts == other.maxAttempts

    override fun hashCode(): Int = listOf(inputUri, input, payload, results, retry, maxAttempts).hashCode()
}

/** Points were read; the conversion succeeds with them. */
data class PointsParsed(
    override val source: String,
    override val matchedInput: MatchedInput,
    val points: Points,
) : TransitionState, SourceState, InputState {
    override suspend fun parse(input: Any): Any = ConversionSucceeded(source, matchedInput, points)
}

/** The conversion's result: the points read from the input. */
data class ConversionSucceeded(
    override val source: String,
    override val matchedInput: MatchedInput,
    val points: Points,
) : SourceState, InputState

/**
 * The conversion failed with a message. details is for a bug report; simplified is set when the
 * message comes from the input itself, and then the screen leaves out its retry buttons. The
 * first value is the mask of the values left to their defaults: 4 details, 8 simplified.
 */
class ConversionResult(resultCode: Int, formatId: String, query: String, exception: String?, hasSolution: Boolean) : SourceState {
    override val source: String = formatId

    @JvmField val message: String = query

    @JvmField val details: String? = if (resultCode and 4 != 0) null else exception

    @JvmField val simplified: Boolean = if (resultCode and 8 != 0) false else hasSolution

    override fun equals(other: Any?): Boolean = other is ConversionResult && source == other.source &&
        message == other.message && details == other.details && simplified == other.simplified

    override fun hashCode(): Int = listOf(source, message, details, simplified).hashCode()

    override fun toString(): String =
        "ConversionFailed(source=$source, message=$message, details=$details, simplified=$simplified)"
}
