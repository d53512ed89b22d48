package unnamed;

/** Stand-in for an icon that a row shows under the name IconValue: a drawable resource (0 for none) and its description. */
public final class IconValue {
    public final int drawable;
    public final String contentDescription;

    public IconValue(int drawable, String contentDescription) {
        this.drawable = drawable;
        this.contentDescription = contentDescription;
    }
}
