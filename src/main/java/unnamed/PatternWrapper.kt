package unnamed

import java.util.regex.Pattern

/** A compiled regular expression of an input or of the coordinate parsers. */
class PatternWrapper @JvmOverloads constructor(pattern: String, flags: Int = 0) : CoordinatePattern, PlaceStore {
    @JvmField val regex: Regex = Pattern.compile(pattern, flags).toRegex()

    /** The first match anywhere in the text. */
    fun find(text: String?): MatchResult? = text?.let { regex.find(it) }

    /** A match of the whole text. */
    fun matchEntire(text: String?): MatchResult? = text?.let { regex.matchEntire(it) }

    override fun toPattern(): java.util.regex.Pattern = regex.toPattern()

    override fun toString(): String = regex.pattern
}
