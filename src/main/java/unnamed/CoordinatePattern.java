package unnamed;

import java.util.regex.Pattern;

/** A coordinate's regular expression under the name CoordinatePattern; PatternWrapper implements it. */
public interface CoordinatePattern {
    Pattern toPattern();
}
