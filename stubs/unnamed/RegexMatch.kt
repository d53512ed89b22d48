package unnamed

import java.util.regex.Matcher

/**
 * Kotlin's match result of a java.util.regex.Matcher under the name RegexMatch: its groups, its
 * value (group()) and its range, whose end is the last matched index (groupRange()).
 */
class RegexMatch(private val matcher: Matcher, private val input: CharSequence) : MatchResult {
    override val range: IntRange get() = matcher.start() until matcher.end()

    override val value: String get() = matcher.group()

    override val groups: MatchGroupCollection = object : AbstractCollection<MatchGroup?>(), MatchGroupCollection {
        override val size: Int get() = matcher.groupCount() + 1

        override fun iterator(): Iterator<MatchGroup?> = (0 until size).map { get(it) }.iterator()

        override fun get(index: Int): MatchGroup? =
            if (matcher.start(index) < 0) null else MatchGroup(matcher.group(index), matcher.start(index) until matcher.end(index))
    }

    override val groupValues: List<String> get() = (0..matcher.groupCount()).map { matcher.group(it) ?: "" }

    override fun next(): MatchResult? {
        val next = matcher.end() + if (matcher.end() == matcher.start()) 1 else 0
        if (next > input.length) return null
        val nextMatcher = matcher.pattern().matcher(input)
        return if (nextMatcher.find(next)) RegexMatch(nextMatcher, input) else null
    }

    fun group(): String = value

    fun groupRange(): GroupRange = GroupRange(matcher.start(), matcher.end() - 1)

    /** A range's first and last index. */
    class GroupRange(@JvmField val start: Int, @JvmField val end: Int)
}
