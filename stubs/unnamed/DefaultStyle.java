package unnamed;

/** Compose's BoxMeasurePolicy under the name DefaultStyle (Transitions' cache of box policies). */
public final class DefaultStyle extends BoxMeasurePolicy {
    public DefaultStyle(Alignment alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
