package unnamed;

/** Stand-in for the scopes that Compose's layouts give their content (column, row, list item, sheet). */
public final class ViewScope implements ColumnContentScope, RowContentScope, ListItemScope, SheetScope, ItemScope, PaddingScope {
    public static final ViewScope INSTANCE = new ViewScope();

    private ViewScope() {
    }
}
