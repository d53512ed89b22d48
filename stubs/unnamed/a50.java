package unnamed;

/** Compose's MeasurePolicy under the short name a50; ViewComposer.Layout is the implementation. */
public interface a50 {
}
