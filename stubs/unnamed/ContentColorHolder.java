package unnamed;

/** Stand-in for Material3's LocalContentColor's value under the name ContentColorHolder: the content colours, enabled and disabled. */
public final class ContentColorHolder {
    public final ContentColors value;

    public ContentColorHolder(ContentColors value) {
        this.value = value;
    }

    public static final class ContentColors {
        public final long contentColor;
        public final long disabledContentColor;

        public ContentColors(long contentColor, long disabledContentColor) {
            this.contentColor = contentColor;
            this.disabledContentColor = disabledContentColor;
        }
    }
}
