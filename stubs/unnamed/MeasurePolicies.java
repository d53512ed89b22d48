package unnamed;

import android.widget.LinearLayout;

/** Stand-in for Compose's EmptyBoxMeasurePolicy under the name MeasurePolicies: a box without content, a column here. */
public final class MeasurePolicies extends ViewComposer.Layout implements Style {
    public static final MeasurePolicies EMPTY_BOX = new MeasurePolicies();

    private MeasurePolicies() {
        super(LinearLayout.VERTICAL, 0f);
    }
}
