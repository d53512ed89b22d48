package unnamed

import kotlinx.coroutines.Job

/** kotlinx.coroutines' Job(): a job whose first failing child cancels it. */
object JobBuilder {
    @JvmStatic
    fun createJob(): JobHandle = JobHandle(Job())
}
