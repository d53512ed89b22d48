package unnamed

/** The main screen's navigation route, page.ooooo.geoshare.ui.MainRoute (LocalDefaultProvider kind 11 gives its serializer). */
object RouteSerializer
