package unnamed;

/** What the content-colour local holds under the name ContentColorHolder: the colours of content, enabled and disabled. */
public final class ContentColorHolder {
    public final ContentColors value;

    public ContentColorHolder(ContentColors value) {
        this.value = value;
    }
}
