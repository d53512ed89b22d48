package unnamed;

/** Stand-in for Compose's RowScope under the name ButtonScope; ViewScope is the implementation. */
public interface ButtonScope {
}
