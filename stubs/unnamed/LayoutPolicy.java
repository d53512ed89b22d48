package unnamed;

/** Stand-in for Compose's MeasurePolicy under the name LayoutPolicy; ViewComposer.Layout is the one implementation. */
public interface LayoutPolicy {
}
