package unnamed

import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlin.text.MatchGroup

/**
 * Kotlin's Regex and its match result, which the code merges under the name RegexMatch. Made from a
 * pattern it finds matches (find, as Regex does); made from a java.util.regex.Matcher it is a match:
 * its groups, its value (group()) and its range, whose end is the last matched index
 * (groupRange()).
 */
open class RegexMatch private constructor(private val matcher: Matcher?, private val input: CharSequence, private val pattern: Pattern?) : MatchResult {
    constructor(matcher: Matcher, input: CharSequence) : this(matcher, input, null)

    constructor(pattern: String) : this(null, "", Pattern.compile(pattern))

    /** The first match in input from startIndex, or null. */
    fun find(input: CharSequence, startIndex: Int = 0): RegexMatch? {
        val found = checkNotNull(pattern) { "A match has no pattern" }.matcher(input)
        return if (found.find(startIndex)) RegexMatch(found, input) else null
    }

    private val match: Matcher get() = checkNotNull(matcher) { "A pattern is no match" }

    override val range: IntRange get() = match.start() until match.end()

    override val value: String get() = match.group()

    override val groups: MatchGroupCollection = object : AbstractCollection<MatchGroup?>(), MatchGroupCollection {
        override val size: Int get() = match.groupCount() + 1

        override fun iterator(): Iterator<MatchGroup?> = (0 until size).map { get(it) }.iterator()

        override fun get(index: Int): MatchGroup? =
            if (match.start(index) < 0) null else MatchGroup(match.group(index), match.start(index) until match.end(index))
    }

    override val groupValues: List<String> get() = (0..match.groupCount()).map { match.group(it) ?: "" }

    override fun next(): MatchResult? {
        val next = match.end() + if (match.end() == match.start()) 1 else 0
        if (next > input.length) return null
        val nextMatcher = match.pattern().matcher(input)
        return if (nextMatcher.find(next)) RegexMatch(nextMatcher, input) else null
    }

    fun group(): String = value

    fun groupRange(): GroupRange = GroupRange(match.start(), match.end() - 1)

    override fun toString(): String = pattern?.pattern() ?: value

    /** A range's first and last index. */
    class GroupRange(@JvmField val start: Int, @JvmField val end: Int)
}
