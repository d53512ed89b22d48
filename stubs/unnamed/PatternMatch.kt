package unnamed

import java.util.regex.Matcher

/** Kotlin's MatchResult under the name PatternMatch: a RegexMatch, as TextPattern's finds give it. */
class PatternMatch(matcher: Matcher, input: CharSequence) : RegexMatch(matcher, input)
