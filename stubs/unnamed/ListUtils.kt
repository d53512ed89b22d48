package unnamed

/** Kotlin's collection builders under the name the code calls them by. */
object ListUtils {
    @JvmStatic
    fun <T> arrayListOf(vararg elements: T): ArrayList<T> = kotlin.collections.arrayListOf(*elements)

    @JvmStatic
    fun forEachApply(list: List<*>, action: ObjectFunction) {
        list.forEach { action.invoke(it) }
    }
}
