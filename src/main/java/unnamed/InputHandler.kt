package unnamed

import android.content.res.Resources

/** An input that converts a matched text or link, on the spot or by connecting to a map site. */
sealed interface InputHandler

/** An input that reads its points from the text or link alone. */
interface BlockingInputHandler : InputHandler {
    fun resolve(text: String, resources: Resources): ConversionOutcome
}

/** An input that connects to a map site, which needs the user's permission. */
interface SuspendingInputHandler : InputHandler, RequestClient {
    fun getName(resources: Resources): String

    suspend fun resolve(text: String, resources: Resources, options: HttpFetcher): ConversionOutcome
}

/** An input that the conversion looks for in a text: group 1 of its pattern, or the whole match. */
interface PatternSource {
    fun getPattern(): PatternWrapper
}
