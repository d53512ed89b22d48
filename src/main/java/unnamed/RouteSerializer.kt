package unnamed

/**
 * The main screen's navigation route, page.ooooo.geoshare.ui.MainRoute: an object, serialized as
 * an empty structure of its name by the serializer that LocalDefaultProvider kind 11 makes, once.
 */
object RouteSerializer {
    private val serializer = Lazies.create(LazyMode.PUBLICATION, LocalDefaultProvider(11.toByte()))

    fun serializer(): ValueSerializer = serializer.value as ValueSerializer
}
