package unnamed;

/** Stand-in for Compose's MeasurePolicy under the name ColumnPolicy; ViewComposer.Layout is the one implementation. */
public interface ColumnPolicy {
}
