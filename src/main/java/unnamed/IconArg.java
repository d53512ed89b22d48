package unnamed;

/**
 * An inline icon as an argument of a string resource: the text keeps a place for it, filled by
 * the inline content of its id ("shareIcon", the icon that the help texts show).
 */
public final class IconArg implements FormatArg {
    public final String id;

    public IconArg(String id) {
        this.id = id;
    }

    public IconArg() {
        this("shareIcon");
    }
}
