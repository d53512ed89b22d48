package unnamed;

import android.widget.LinearLayout;

/** Stand-in for Compose's columnMeasurePolicy under the name AnimationUtils: a column with the arrangement's spacing. */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static ColumnPolicy rememberAnimationState(ScaleFactor arrangement, Object alignment, Object composer, int changed) {
        return new ViewComposer.Layout(LinearLayout.VERTICAL, arrangement.space);
    }
}
