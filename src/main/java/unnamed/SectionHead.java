package unnamed;

import java.util.Map;

/**
 * An output: something the result screen offers to do with the points that a conversion found.
 * The apps map holds the installed apps by package name (AppInfo: label and icon).
 */
public interface SectionHead {
    String getId();

    /** Whether the output can act on value; the screen greys out the others. */
    boolean isAvailable(Object value);

    /** A note under the output's label for value, or null. */
    String describe(Object value);

    String label(Map apps, Object composer);

    ItemIcon icon(Map apps);

    /** The action that runs the output on value. */
    Object resolve(Object value);
}
