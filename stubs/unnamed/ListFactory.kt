package unnamed

/** Kotlin's listOf under the name the code calls it by. */
object ListFactory {
    @JvmStatic
    fun <T> listOf(element: T): List<T> = kotlin.collections.listOf(element)
}
