package unnamed;

/** Stand-in for Compose's TextLayoutResultProxy under the name TextLayoutHolder: its layout. */
public final class TextLayoutHolder {
    public final TextLayoutData layout;

    public TextLayoutHolder(TextLayoutData layout) {
        this.layout = layout;
    }
}
