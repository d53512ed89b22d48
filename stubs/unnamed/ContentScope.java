package unnamed;

/** Stand-in for the scope of a composable's content block under the name ContentScope; ViewScope is the implementation. */
public interface ContentScope {
}
