package unnamed;

/** Stand-in for the slots of a Material3 list entry under the name EntryLayout: its headline, supporting text, leading and trailing content. */
public final class EntryLayout {
    public final ValueHolder2 headline;
    public final ValueHolder2 supporting;
    public final ValueHolder2 leading;
    public final ValueHolder2 trailing;

    public EntryLayout(ValueHolder2 headline, ValueHolder2 supporting, ValueHolder2 leading, ValueHolder2 trailing) {
        this.headline = headline;
        this.supporting = supporting;
        this.leading = leading;
        this.trailing = trailing;
    }

    /** Shows the slots: leading, then headline over supporting text, then trailing, in a row. */
    void show(Object composer) {
        ViewComposer views = (ViewComposer) composer;
        if (leading != null) {
            leading.invokeContent(composer, 0);
        }
        views.container(android.widget.LinearLayout.VERTICAL, null, () -> {
            if (headline != null) {
                headline.invokeContent(composer, 0);
            }
            if (supporting != null) {
                supporting.invokeContent(composer, 0);
            }
        });
        if (trailing != null) {
            trailing.invokeContent(composer, 0);
        }
    }
}
