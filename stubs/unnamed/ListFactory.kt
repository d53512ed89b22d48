package unnamed

/** Kotlin's listOf under the name the code calls it by. */
object ListFactory {
    @JvmStatic
    fun <T> listOf(element: T): List<T> = kotlin.collections.listOf(element)

    /** listOf(vararg) as the Java callers pass it: the array's elements. */
    @JvmStatic
    fun <T> listOf(elements: Array<out T>): List<T> = kotlin.collections.listOf(*elements)

    @JvmStatic
    fun <T> listOf(first: T, second: T): List<T> = kotlin.collections.listOf(first, second)
}
