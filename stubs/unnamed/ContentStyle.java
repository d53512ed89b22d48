package unnamed;

/** Stand-in for the content colour in force under the name ContentStyle (ARGB). */
public final class ContentStyle {
    public final long color;

    public ContentStyle(long color) {
        this.color = color;
    }
}
