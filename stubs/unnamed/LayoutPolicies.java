package unnamed;

/** Stand-in for Compose's Box measure policy under the name LayoutPolicies: BoxPolicies.measurePolicy, which it hands on to. */
public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static ViewComposer.Layout box(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.measurePolicy(alignment, propagateMinConstraints);
    }
}
