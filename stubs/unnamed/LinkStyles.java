package unnamed;

/** Stand-in for Compose's TextLinkStyles under the name LinkStyles: carried, the views show links plainly. */
public final class LinkStyles {
    private static final LinkStyles DEFAULTS = new LinkStyles();

    /** The styles that links take when the code gives none. */
    public static LinkStyles defaults() {
        return DEFAULTS;
    }
}
