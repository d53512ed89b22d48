package unnamed;

/** The premium features that a purchase unlocks, as their badges name them. */
public enum Feature {
    AUTOMATION,
    CUSTOM_LINK,
    OPEN_WITH
}
