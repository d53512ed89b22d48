/*
 * Builds horizontal layouts ignoring verticalAlignment, unlike Compose, which aligns each row
 * child by it.
 */
package unnamed;

import android.widget.LinearLayout;

/** Stand-in for Compose's rowMeasurePolicy under the name RowPolicies. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static ViewComposer.Layout row(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new ViewComposer.Layout(LinearLayout.HORIZONTAL, ViewAlignment.spacingOf(horizontalArrangement));
    }

    public static ViewComposer.Layout measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return create(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static ViewComposer.Layout create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new ViewComposer.Layout(LinearLayout.HORIZONTAL, ViewAlignment.spacingOf(horizontalArrangement));
    }
}
