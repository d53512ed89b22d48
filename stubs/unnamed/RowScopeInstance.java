package unnamed;

/** Stand-in for Compose's RowScopeInstance: the scope of a row's content; ViewScope is the implementation. */
public final class RowScopeInstance {
    public static final ViewScope INSTANCE = ViewScope.INSTANCE;

    private RowScopeInstance() {
    }
}
