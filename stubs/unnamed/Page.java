package unnamed;

/** A lazy list's measured layout under the name Page: the same layout moved by a number of pixels, or null when it can't be. */
public interface Page {
    Page offsetBy(int delta, boolean updateAnimations);
}
