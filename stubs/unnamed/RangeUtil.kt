package unnamed

import kotlinx.coroutines.flow.first

/** kotlinx.coroutines' Flow.first and Kotlin's coerceIn under the name the code calls them by. */
object RangeUtil {
    @JvmStatic
    suspend fun first(flow: kotlinx.coroutines.flow.Flow<*>): Any? = flow.first()

    /** Kotlin's Int.coerceIn (hands on to kotlin-stdlib). */
    @JvmStatic
    fun coerceIn(value: Int, minimumValue: Int, maximumValue: Int): Int = value.coerceIn(minimumValue, maximumValue)

    /** Kotlin's Int.coerceIn under the name PositionResolver calls it by. */
    @JvmStatic
    fun t(value: Int, minimumValue: Int, maximumValue: Int): Int = value.coerceIn(minimumValue, maximumValue)

    /** Kotlin's Float.coerceIn under the name OffsetFlingBehavior calls it by (hands on to kotlin-stdlib). */
    @JvmStatic
    fun clamp(value: Float, minimumValue: Float, maximumValue: Float): Float = value.coerceIn(minimumValue, maximumValue)

    /** kotlinx.coroutines' CoroutineScope.isActive under the name MultiModeCoroutine calls it by. */
    @JvmStatic
    fun isActive(scope: kotlinx.coroutines.CoroutineScope): Boolean = scope.coroutineContext[kotlinx.coroutines.Job]?.isActive ?: true
}
