package unnamed;

/** Stand-in for the scopes that Compose's layouts give their content (column, row, list item, sheet). */
public final class ViewScope implements ColumnContentScope, RowContentScope, ListItemScope, SheetScope, ItemScope, RowReceiver, ListReceiver, LayoutScope,
        ButtonScope, ColumnScopeHolder, PaddingScope, ContentScope {
    public static final ViewScope INSTANCE = new ViewScope();

    private ViewScope() {
    }

    @Override
    public Modifier2 weight(Object modifier, boolean fill) {
        return ViewModifier.with(modifier, "weight", 1f);
    }
}
