package unnamed;

/**
 * What another version's user preferences screen is given after its projection
 * (ComposableContent, Composables.render); no file shows what it holds, and the built screen
 * reads none.
 */
public interface LayoutSpec {
}
