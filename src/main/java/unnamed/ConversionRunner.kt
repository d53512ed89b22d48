package unnamed

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import page.ooooo.geoshare.R

/**
 * Runs a conversion off the main thread: each state that takes a step by itself (a
 * TransitionState) is stepped until one that waits, the user's answer or the end. Every state is
 * handed to onState on the main thread, and none after cancel.
 */
class ConversionRunner(private val environment: InputEnvironment, private val onState: (Any?) -> Unit) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val handler = Handler(Looper.getMainLooper())
    private var job: Job? = null
    @Volatile private var generation = 0

    fun run(initial: Any) {
        cancel()
        val run = generation
        onState(initial)
        job = scope.launch {
            var state: Any = initial
            while (state is TransitionState) {
                val current: TransitionState = state
                state = try {
                    current.parse(environment)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    environment.b.error("ConversionRunner", "Step from $current failed", e)
                    val source = (current as? SourceState)?.source ?: ""
                    ConversionResult(0, source, environment.c.getString(R.string.conversion_failed_reason_no_points), e.toString(), false)
                }
                ensureActive()
                publish(run, state)
            }
        }
    }

    /**
     * Runs step, the one after a conversion, off the main thread, and hands its result to
     * onResult on the main thread unless another conversion has started since; a failure is
     * logged and gives no result.
     */
    fun runStep(step: RequestStep, environment: StepEnvironment, onResult: (Any?) -> Unit) {
        val run = generation
        scope.launch {
            val result = try {
                step(environment)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                this@ConversionRunner.environment.b.error("ConversionRunner", "Step $step failed", e)
                null
            }
            handler.post {
                if (run == generation) onResult(result)
            }
        }
    }

    fun cancel() {
        generation++
        job?.cancel()
        job = null
    }

    private fun publish(run: Int, state: Any?) {
        handler.post {
            if (run == generation) onState(state)
        }
    }
}
