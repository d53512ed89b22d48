package unnamed

import java.util.regex.Pattern

/** A compiled regular expression of an input or of the coordinate parsers (a TextPattern: find, matchEntire). */
class PatternWrapper @JvmOverloads constructor(pattern: String, flags: Int = 0) : TextPattern(pattern, flags), CoordinatePattern, PlaceStore {
    @JvmField val regex: Regex = Pattern.compile(pattern, flags).toRegex()

    override fun toPattern(): java.util.regex.Pattern = regex.toPattern()

    override fun toString(): String = regex.pattern
}
