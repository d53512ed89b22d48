package unnamed;

/** Stand-in for Compose's ColumnScope under the name ColumnScopeHolder; ViewScope is the implementation. */
public interface ColumnScopeHolder {
}
