package unnamed;

import android.widget.LinearLayout;

/** Stand-in for Compose's columnMeasurePolicy under the name ColumnPolicies. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ViewComposer.Layout measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return create(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ViewComposer.Layout columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return create(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /**
     * Drops horizontalAlignment, unlike Compose's columnMeasurePolicy, which aligns each child
     * horizontally by it.
     */
    public static ViewComposer.Layout create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ViewComposer.Layout(LinearLayout.VERTICAL, ViewAlignment.spacingOf(verticalArrangement));
    }
}
