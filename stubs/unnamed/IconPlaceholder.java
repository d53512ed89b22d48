package unnamed;

/** Stand-in for Compose's Placeholder under the name IconPlaceholder: the size an inline content takes in its text (packed TextUnits). */
public final class IconPlaceholder {
    public final long width;
    public final long height;

    public IconPlaceholder(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
