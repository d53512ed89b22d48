package unnamed

/** The app's HTTP client as the inputs that connect get it: asked of its provider on first use. */
class TokenSource(private val provider: Provider) {
    private val client by lazy { provider.get() as HttpFetcher }

    fun get(): HttpFetcher = client
}

fun tokenSourceOf(provider: Provider): TokenSource = TokenSource(provider)
