package unnamed;

import android.widget.LinearLayout;

/** Stand-in for Compose's Box measure policy under the name LayoutPolicies: children stack in a column. */
public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static ViewComposer.Layout box(Object alignment, boolean propagateMinConstraints) {
        return new ViewComposer.Layout(LinearLayout.VERTICAL, 0f);
    }
}
