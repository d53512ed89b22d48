package unnamed;

import android.widget.LinearLayout;

/** Stand-in for Compose's columnMeasurePolicy under the name ColumnLayout. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Ignores horizontalAlignment, which Compose's column applies.
     */
    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ViewComposer.Layout(LinearLayout.VERTICAL, ViewAlignment.spacingOf(verticalArrangement));
    }
}
