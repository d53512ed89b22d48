package unnamed;

/** Stand-in for Compose's InlineTextContent under the name InlineIcon: what an inline id of a text shows, and its size. */
public final class InlineIcon {
    public final IconPlaceholder placeholder;
    public final ValueHolder2 content;

    public InlineIcon(IconPlaceholder placeholder, ValueHolder2 content) {
        this.placeholder = placeholder;
        this.content = content;
    }
}
