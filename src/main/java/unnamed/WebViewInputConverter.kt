/*
 * Dispatches on kind. Kinds 0 and 1 read length bytes from a ByteStream into a buffer, and any
 * other kind runs one parsing step for a PermissionState. parse waits up to 60 seconds for a
 * JavaScript result and passes it to the WebViewService. Outcomes and failures become the next
 * state: a ParsedDataState, a PermissionState with an incremented retry, or a ConversionResult
 * with a result code.
 */
package unnamed

import java.util.Collections
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import page.ooooo.geoshare.R

class WebViewInputConverter(
    private val kind: Byte,
    private val source: Any,
    private val data: Any,
    private val length: Int,
) {
    /**
     * source and data are cast to the types each kind expects, so a mismatch throws
     * ClassCastException.
     */
    suspend operator fun invoke(): Any? = when (kind.toInt()) {
        0, 1 -> readBytes(
            stream = source as ByteStream,
            bytes = data as ByteArray,
            byteCount = length,
        )
        else -> parse(
            state = source as PermissionState,
            env = data as RequestEnvironment,
        )
    }

    private suspend fun readBytes(
        stream: ByteStream,
        bytes: ByteArray,
        byteCount: Int,
        offset: Int = 0,
    ) {
        // readBytes returns Unit, so kinds 0 and 1 yield Unit from invoke.
        stream.readFully(bytes, offset, byteCount)
    }

    private suspend fun parse(state: PermissionState, env: RequestEnvironment): Any? {
        val attempt = state.retry
        val attemptCount = attempt?.attempt ?: 0
        // runCatching lets the timeout and parser errors be mapped below; because it is inline,
        // the return at the attempt limit leaves parse directly.
        val result = runCatching {
            // Checked only once a retry exists: with maxAttempts 3, the state holding attempt 3
            // stops with code 8 and the last error's message.
            if (attempt != null && attemptCount >= state.maxAttempts) {
                env.log.warn(
                    "PermissionGrantedWebViewInput",
                    "Maximum number of ${state.maxAttempts} attempts reached for ${state.input}",
                )
                return ConversionResult(
                    resultCode = 8,
                    formatId = state.inputUri,
                    query = attempt.error.toMessage(env.context),
                    exception = null,
                    hasSolution = false,
                )
            }

            val webViewService = state.input.handler as WebViewService
            val javascriptResult = withTimeout(60.seconds) {
                state.awaitJavascriptResult()
            }
            when (
                val outcome = webViewService.parse(
                    javascriptResult,
                    state.input.value,
                    env.context,
                )
            ) {
                is PendingOutcome -> {
                    ParsedDataState(
                        state.inputUri,
                        state.input,
                        state.payload,
                        if (state.results.isEmpty()) {
                            // A first result uses an immutable single-entry map; later ones copy
                            // results into a LinkedHashMap, keeping insertion order and leaving
                            // the old map unchanged.
                            Collections.singletonMap(state.input, outcome)
                        } else {
                            LinkedHashMap(state.results).apply { put(state.input, outcome) }
                        },
                    )
                }
                is MessageOutcome -> {
                    ConversionResult(
                        resultCode = 4,
                        formatId = state.inputUri,
                        query = outcome.message,
                        exception = null,
                        hasSolution = true,
                    )
                }
            }
        }
        return when (val error = result.exceptionOrNull()) {
            is ErrorMessage -> {
                // The first failure yields attempt 1, and the state is rebuilt with the same
                // inputs so the step can run again.
                val retry = RetryState(
                    attemptCount + 1,
                    error,
                )
                PermissionState(
                    state.inputUri,
                    state.input,
                    state.payload,
                    state.results,
                    retry,
                    state.maxAttempts,
                )
            }
            is WebViewException -> ConversionResult(
                resultCode = 8,
                formatId = state.inputUri,
                query = error.describe(env.context),
                exception = error.details(),
                hasSolution = false,
            )
            is TimeoutCancellationException -> {
                env.log.warn("PermissionGrantedWebViewInput", "Timed out")
                ConversionResult(
                    resultCode = 12,
                    formatId = state.inputUri,
                    query = env.context.getString(R.string.conversion_failed_reason_timeout),
                    exception = null,
                    hasSolution = false,
                )
            }
            // With no failure, getOrThrow returns the ParsedDataState or ConversionResult built in
            // the block; other exceptions are rethrown.
            null -> result.getOrThrow()
            else -> throw error
        }
    }
}
