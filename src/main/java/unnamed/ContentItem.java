package unnamed;

/** A row that is still loading, as ContentComposable kind 0 shows it: a bar of the colour content. */
public final class ContentItem {
    public final long content;

    public ContentItem(long content) {
        this.content = content;
    }
}
