/*
 * Suspends for timeoutMillis, then cancels the job in executionContext with a
 * RequestTimeoutException carrying the request URL and any configured request timeout.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.job

/**
 * Waits for the timeout to pass and then cancels the request's job.
 */
public class RequestTimeoutJob(
    private val timeoutMillis: Long,
    private val executionContext: CoroutineContext,
    private val request: RequestData,
) {
    suspend operator fun invoke() {
        // If this coroutine is cancelled first, delay throws and the request job is left running.
        delay(timeoutMillis)
        executionContext.job.cancel(
            "Request is timed out",
            RequestTimeoutException(
                request.url.value,
                (request.getCapability(TimeoutCapability) as TimeoutConfig?)?.requestTimeoutMillis,
                null,
            ),
        )
    }
}
