package unnamed;

/** Stand-in for the scope of a layout's content under the name ColumnContentScope; ViewScope is the implementation. */
public interface ColumnContentScope {
}
