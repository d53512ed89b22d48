package unnamed

/** Kotlin's collection builders under the name the code calls them by. */
object ListUtils {
    /** Kotlin's listOfNotNull(vararg). */
    @JvmStatic
    fun listOfNotNull(elements: Array<Any?>): ArrayList<Any> = ArrayList(kotlin.collections.listOfNotNull(*elements))

    @JvmStatic
    fun <T> arrayListOf(vararg elements: T): ArrayList<T> = kotlin.collections.arrayListOf(*elements)

    @JvmStatic
    fun forEachApply(list: List<*>, action: ObjectFunction) {
        list.forEach { action.invoke(it) }
    }

    /** Kotlin's MutableList.sortWith(comparator). */
    @JvmStatic
    fun sortWith(list: MutableList<Any?>, comparator: Comparator<in Any?>) = list.sortWith(comparator)
}
