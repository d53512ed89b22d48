package unnamed;

import android.widget.TextView;

/** The app's label texts. */
public final class TextComponents {
    private TextComponents() {
    }

    /** A label, greyed out when not enabled (enabled, third, is true unless given: defaults bit 4 clear). */
    public static void labelText(String text, Modifier2 modifier, boolean enabled, Object composer, int changed, int defaults) {
        TextView view = ((ViewComposer) composer).text(text, modifier);
        view.setEnabled((defaults & 4) != 0 || enabled);
    }
}
