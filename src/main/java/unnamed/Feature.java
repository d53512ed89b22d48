package unnamed;

/** The features that a purchase unlocks. */
public enum Feature {
    /** Opening the points in an app by itself, an automation. */
    OPEN_WITH,
    /** The user's own links. */
    CUSTOM_LINKS
}
