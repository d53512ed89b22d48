package unnamed;

/** Stand-in for the value of Compose's LocalContentColor under the name ContentColor: its colour. */
public final class ContentColor {
    public final long color;

    public ContentColor(long color) {
        this.color = color;
    }
}
