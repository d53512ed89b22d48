package unnamed;

import android.widget.LinearLayout;

/** Stand-in for Compose's Box measure policy under the name BoxPolicies: children stack in a column. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static ViewComposer.Layout measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new ViewComposer.Layout(LinearLayout.VERTICAL, 0f);
    }

    /** measurePolicy under the short name c (BottomSheetContent). */
    public static ViewComposer.Layout c(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
