package unnamed;

/** Stand-in for Compose's RowScope under the name LayoutScope; ViewScope is the implementation. */
public interface LayoutScope {
}
