package unnamed;

/** The colours that content takes (ARGB): enabled and disabled. */
public final class ContentColors {
    public final long contentColor;
    public final long disabledContentColor;

    public ContentColors(long contentColor, long disabledContentColor) {
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
    }
}
