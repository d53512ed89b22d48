package unnamed;

/** Stand-in for Compose's MeasurePolicy under the name BoxPolicy; ViewComposer.Layout is the one implementation. */
public interface BoxPolicy {
}
