package unnamed

/**
 * The main screen's navigation route, page.ooooo.geoshare.ui.MainRoute: an object, serialized as
 * an empty structure of its name by the serializer that LocalDefaultProvider kind 11 makes, once.
 */
object RouteSerializer : nu1 {
    private val serializer = Lazies.create(LazyMode.PUBLICATION, LocalDefaultProvider(11.toByte()))

    fun serializer(): ValueSerializer = serializer.value as ValueSerializer

    /** The route as its companion (MainRouteSerializerHolder) gives it: described by its serializer's descriptor. */
    override fun c(): Any = serializer().descriptor
}
