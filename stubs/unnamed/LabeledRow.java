package unnamed;

import android.widget.LinearLayout;

/** Stand-in for a Material3 labelled row under the name LabeledRow: its label, then its content, in a row. */
public final class LabeledRow {
    private LabeledRow() {
    }

    public static void show(ValueHolder2 label, Object modifier, Object icon, ValueHolder2 content, float elevation, Object colors, Object shape,
            Object border, Object composer, int changed, int defaults) {
        ((ViewComposer) composer).container(LinearLayout.HORIZONTAL, modifier, () -> {
            if (label != null) {
                label.invokeContent(composer, 0);
            }
            if (content != null) {
                content.invokeContent(composer, 0);
            }
        });
    }
}
