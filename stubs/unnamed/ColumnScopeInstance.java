package unnamed;

/** Stand-in for Compose's ColumnScopeInstance: the scope of a column's content; ViewScope is the implementation. */
public final class ColumnScopeInstance {
    public static final ViewScope INSTANCE = ViewScope.INSTANCE;

    private ColumnScopeInstance() {
    }
}
