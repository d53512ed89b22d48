/*
 * Performs one attempt at resolving an input item and turns the outcome into the next state. The
 * attempt number comes from the request's retry state, and once the previous attempt has reached
 * maxAttempts, the stored error becomes a final ConversionResult. A handler outcome of
 * PendingOutcome yields a ParsedDataState with the accumulated results, and a MessageOutcome
 * yields a ConversionResult. An ErrorMessage yields a new InputRetryState so the caller can call
 * run again; a malformed URL and a WebViewException each end in a ConversionResult.
 */
package unnamed

import java.net.MalformedURLException
import java.util.Collections
import kotlin.math.pow
import kotlin.math.roundToLong
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import page.ooooo.geoshare.R

internal object PermissionInputRetry {

    suspend fun run(request: InputRetryState, environment: InputEnvironment): Any {
        val source = request.input
        val snapshot = request.results
        val maxAttempts = request.maxAttempts
        val previousRetryState = request.retryState
        val item = request.item
        // A null retry state means this is the first attempt, so attempt is 1 and no delay is
        // taken.
        val attempt = (previousRetryState?.attempt ?: 0) + 1

        try {
            // The limit is checked against the previous attempt, so with maxAttempts 3, the call
            // after attempt 3 has failed stops here without resolving again.
            if (previousRetryState != null && previousRetryState.attempt >= maxAttempts) {
                environment.logger.warn(
                    "PermissionGrantedBasicInput",
                    "Maximum number of $maxAttempts attempts reached for $item"
                )
                return ConversionResult(
                    8,
                    source,
                    previousRetryState.error.describe(environment.resources),
                    null,
                    false
                )
            }

            // Exponential backoff from the second attempt on: 1 s, 2 s, 4 s, ...
            val delayMillis = if (attempt >= 2) {
                (2.0.pow((attempt - 2).toDouble()) * 1000.0).roundToLong()
            } else {
                0L
            }
            // For attempt 4 the formula gives 2^2 × 1000 = 4000 ms, while attempt 1 gets 0 and
            // skips the wait.
            if (delayMillis > 0L) {
                environment.logger.debug(
                    "PermissionGrantedBasicInput",
                    "Waiting ${delayMillis}ms before attempt $attempt of $maxAttempts for $item"
                )
                delay(delayMillis.toDuration(DurationUnit.MILLISECONDS))
            }

            val resolved = when (val handler = item.handler as InputHandler) {
                is BlockingInputHandler -> handler.resolve(item.value, environment.resources)
                is SuspendingInputHandler -> handler.resolve(
                    item.value,
                    environment.resources,
                    HandlerDefaults.options
                )
            }

            return when (resolved) {
                is PendingOutcome -> ParsedDataState(
                    source,
                    item,
                    request.details,
                    if (snapshot.isEmpty()) {
                        // An empty snapshot gets a single-entry map, and otherwise a copy is
                        // extended, so the request's own map is never mutated.
                        Collections.singletonMap(item, resolved)
                    } else {
                        snapshot.toMutableMap().also { it[item] = resolved }
                    }
                )
                is MessageOutcome -> ConversionResult(
                    4,
                    source,
                    resolved.message,
                    null,
                    true
                )
            }
        } catch (e: MalformedURLException) {
            return ConversionResult(
                12,
                source,
                environment.resources.getString(R.string.conversion_failed_reason_invalid_url),
                null,
                false
            )
        } catch (e: ErrorMessage) {
            // The failed attempt number and its error are kept, so the next run can back off and,
            // once past the limit, report this error.
            return InputRetryState(
                source,
                item,
                request.details,
                snapshot,
                RetryState(attempt, e),
                request.maxAttempts
            )
        } catch (e: WebViewException) {
            return ConversionResult(
                8,
                source,
                e.describe(environment.resources),
                e.details(),
                false
            )
        }
    }
}
