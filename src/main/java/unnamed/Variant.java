package unnamed;

/** The variants of a screen that the previews show: the primary and the secondary one. */
public enum Variant {
    PRIMARY,
    SECONDARY
}
