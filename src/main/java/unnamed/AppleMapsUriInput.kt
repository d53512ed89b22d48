package unnamed

import android.content.res.Resources

/**
 * Apple Maps links, read by the first commit's Apple Maps parser (DispatchTask kind 3); a link
 * without a point (e.g. a place's auid or place-id) is read from its page, the next input that
 * the parser asks of this PlaceLookupInput.
 */
open class AppleMapsUriInput(htmlInput: Lazy<*>, @JvmField val config: ProviderConfig) :
    PlaceLookupInput(ClientProvider { htmlInput.value }), BlockingInputHandler, PatternSource {

    override fun getPattern(): PatternWrapper = PATTERN

    override fun resolve(text: String, resources: Resources): ConversionOutcome = OutcomeBuilder.buildFromBlock { sink ->
        val link = ParsedLink.parse(text) ?: return@buildFromBlock
        DispatchTask(link, this, text, 3.toByte()).invoke(sink)
    }

    override fun toString(): String = "AppleMapsUriInput"

    companion object {
        @JvmField val PATTERN = PatternWrapper("(https?://maps\\.apple(?:\\.com)?[/?#]\\S*)")
    }
}
