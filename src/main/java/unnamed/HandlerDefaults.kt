package unnamed

/** What the inputs that connect to map sites get besides their link: the app's HTTP client. */
object HandlerDefaults {
    @JvmStatic
    val options: HttpFetcher = HttpFetcher()
}
