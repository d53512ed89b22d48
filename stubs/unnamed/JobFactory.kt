package unnamed

import kotlinx.coroutines.SupervisorJob

/** kotlinx.coroutines' SupervisorJob(): a root job whose children fail on their own. */
object JobFactory {
    @JvmStatic
    fun createRootJob(): JobHandle = JobHandle(SupervisorJob())
}
