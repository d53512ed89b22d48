package unnamed

/** Kotlin's listOf under the name the code calls it by. */
object ListFactory {
    @JvmStatic
    fun <T> listOf(element: T): List<T> = kotlin.collections.listOf(element)

    /** listOf of an array's items (DispatchTask). */
    @JvmStatic
    fun <T> listOf(elements: Array<T>): List<T> = elements.asList()

    /** kotlinx.collections.immutable's persistentListOf and toImmutableList: a Points. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun immutableListOf(elements: Array<Any?>): ValueList<*> = Points(elements.asList() as List<GeoPoint>)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun toImmutableList(elements: java.util.ArrayList<*>): ValueList<*> = Points(elements as List<GeoPoint>)

    /** Compose's requireLayoutNode of a modifier node (AnchoredNode's). */
    @JvmStatic
    fun layoutNodeOf(node: AnchoredNode): AnchoredNode.LayoutNodeRef = node.layoutNode

    @JvmStatic
    fun <T> listOf(first: T, second: T): List<T> = kotlin.collections.listOf(first, second)
}
