package unnamed;

/** Stand-in for Compose's MeasurePolicy under the name RowLayoutPolicy; ViewComposer.Layout is the one implementation. */
public interface RowLayoutPolicy {
}
