package unnamed;

import java.util.regex.Matcher;

/** Kotlin's Regex.find from an index: the match, or null. */
public final class MatchSupport {
    private MatchSupport() {
    }

    public static PatternMatch findFrom(Matcher matcher, int startIndex, CharSequence input) {
        return matcher.find(startIndex) ? new PatternMatch(matcher, input) : null;
    }
}
