package unnamed;

/** Stand-in for Compose's Box measure policy under the name BoxLayouts: BoxPolicies', which it hands on to. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.measurePolicy(alignment, propagateMinConstraints);
    }
}
