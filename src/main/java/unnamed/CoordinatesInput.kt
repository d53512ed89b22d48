/*
 * Finds a latitude and longitude in received text and reads them at once into one point, without
 * connecting anywhere.
 */
package unnamed

import android.content.res.Resources

/** Coordinates in a text, latitude first, e.g. "52.5200, 13.4050". */
object CoordinatesInput : BlockingInputHandler, PatternSource {
    /**
     * The lookbehind keeps a match from starting inside a number, e.g. at the 52 of 152.5.
     */
    private val pattern = PatternWrapper("(?<![\\d.])(" + CoordinatePatterns.latLon.regex.pattern + ")")

    override fun getPattern(): PatternWrapper = pattern

    /**
     * The whole trimmed text must be the pair, so text around it gives no point here.
     */
    override fun resolve(text: String, resources: Resources): ConversionOutcome = OutcomeBuilder.buildFromBlock { sink ->
        CoordinatePatterns.latLon.matchEntire(text.trim())?.toLatLonPoint(SourceKind.TEXT)?.let { sink.accept(listOf(it)) }
    }

    override fun toString(): String = "CoordinatesTextInput"
}
