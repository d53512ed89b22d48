package unnamed

import kotlinx.coroutines.flow.first

/** kotlinx.coroutines' Flow.first under the name the code calls it by. */
object RangeUtil {
    @JvmStatic
    suspend fun first(flow: kotlinx.coroutines.flow.Flow<*>): Any? = flow.first()
}
