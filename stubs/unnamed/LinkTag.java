package unnamed;

/** Stand-in for Compose's LinkAnnotation.Clickable under the name LinkTag: a tag and what a press on it does. */
public final class LinkTag {
    public final String tag;
    public final LinkStyles styles;
    public final LinkListener listener;

    public LinkTag(String tag, LinkStyles styles, LinkListener listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }
}
