package unnamed;

import android.widget.LinearLayout;

/** Stand-in for Compose's BoxMeasurePolicy: a box's alignment of its children and whether they take its minimum size; its children stack in a column here. */
public class BoxMeasurePolicy extends ViewComposer.Layout implements Style {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        super(LinearLayout.VERTICAL, 0f);
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
