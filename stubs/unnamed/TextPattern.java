package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Kotlin's Regex under the name TextPattern: the first match anywhere in a text (find), a match of
 * the whole text (matchEntire), and all matches (findAll); a missing text matches nothing.
 * PatternWrapper extends it.
 */
public class TextPattern {
    public final Pattern pattern;

    public TextPattern(String pattern) {
        this(pattern, 0);
    }

    public TextPattern(String pattern, int flags) {
        this.pattern = Pattern.compile(pattern, flags);
    }

    public PatternMatch find(String text) {
        if (text == null) {
            return null;
        }
        Matcher matcher = pattern.matcher(text);
        return matcher.find() ? new PatternMatch(matcher, text) : null;
    }

    public PatternMatch matchEntire(String text) {
        if (text == null) {
            return null;
        }
        Matcher matcher = pattern.matcher(text);
        return matcher.matches() ? new PatternMatch(matcher, text) : null;
    }

    public static ValueSequence findAll(TextPattern textPattern, String text) {
        return () -> new Iterator<Object>() {
            private kotlin.text.MatchResult next = textPattern.find(text);

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                kotlin.text.MatchResult current = next;
                next = current.next();
                return current;
            }
        };
    }
}
