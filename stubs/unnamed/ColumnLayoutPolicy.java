package unnamed;

/** Stand-in for Compose's MeasurePolicy under the name ColumnLayoutPolicy; ViewComposer.Layout is the one implementation. */
public interface ColumnLayoutPolicy {
}
