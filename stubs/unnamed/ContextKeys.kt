package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/** The keys of kotlinx.coroutines' context elements that the code looks up. */
object ContextKeys {
    @JvmField
    val JOB: CoroutineContext.Key<Job> = Job
}
