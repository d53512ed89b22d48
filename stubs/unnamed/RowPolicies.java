package unnamed;

import android.widget.LinearLayout;

/** Stand-in for Compose's rowMeasurePolicy under the name RowPolicies. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy row(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new ViewComposer.Layout(LinearLayout.HORIZONTAL, ViewAlignment.spacingOf(horizontalArrangement));
    }
}
