package unnamed

import android.content.res.Resources

/**
 * A map site's short link, which the site redirects to its long form: the long link is the next
 * input's, found by that input's pattern. The app's HTTP client comes from client, on first use.
 */
abstract class ShortLinkInput(
    private val next: Lazy<*>,
    @JvmField val client: TokenSource,
    @JvmField val log: Session,
    @JvmField val config: ProviderConfig,
) : SuspendingInputHandler, PatternSource {

    override suspend fun resolve(text: String, resources: Resources, options: HttpFetcher): ConversionOutcome {
        val longLink = client.get().resolveShortLink(text, log)
        val input = next.value!!
        val value = (input as? PatternSource)?.getPattern()?.find(longLink)?.let { it.groupOrNull(1) ?: it.value }
        return PendingOutcome(Points.EMPTY, value?.let { MatchedInput(input, it) })
    }
}
