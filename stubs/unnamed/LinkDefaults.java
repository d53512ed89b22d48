package unnamed;

/** Stand-in for the default TextLinkStyles of the app's text under the name LinkDefaults. */
public final class LinkDefaults {
    private static final LinkStyles STYLES = new LinkStyles();

    private LinkDefaults() {
    }

    public static LinkStyles styles() {
        return STYLES;
    }
}
