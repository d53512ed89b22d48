package unnamed;

/** Stand-in for Compose's MeasurePolicy under the name RowPolicy; ViewComposer.Layout is the one implementation. */
public interface RowPolicy {
}
