package unnamed

import android.content.res.Resources

/**
 * google.navigation: URIs, read by CapturingLambda kind 28: the last q gives the destination,
 * coordinates, or a place's name, which is then looked up on Google Maps by the next input.
 */
open class GoogleNavigationUriInput(private val searchInput: Lazy<*>, @JvmField val config: ProviderConfig) :
    BlockingInputHandler, PatternSource {

    override fun getPattern(): PatternWrapper = PATTERN

    override fun resolve(text: String, resources: Resources): ConversionOutcome =
        GeoShareUtils.buildFromBlock(CapturingLambda(Uri.parse(text, config), ProviderWrapper(Provider { searchInput.value }), 28.toByte()))

    override fun toString(): String = "GoogleNavigationUriInput"

    companion object {
        @JvmField val PATTERN = PatternWrapper("(google\\.navigation:\\S+)")
    }
}
