package unnamed;

/** Stand-in for Compose's MeasurePolicy under the name LayoutPolicy; ViewComposer.Layout is the one implementation. */
public interface LayoutPolicy {
    /** Compose's measure; the view renderer measures its views itself, so only the first commit's policies measure. */
    default LayoutResult measure(LayoutScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("The view renderer measures its views itself");
    }
}
