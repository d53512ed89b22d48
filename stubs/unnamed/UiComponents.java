package unnamed;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

/**
 * Stand-ins under the name UiComponents: Material3's ListItem with a click (its leading content and
 * headline in a pressable row) and the screens' description text (a TextView).
 */
public final class UiComponents {
    private UiComponents() {
    }

    /** enabled (fourth) is true unless given (defaults bit 8 clear). */
    public static void clickableRow(Function0<?> onClick, ValueHolder2 headline, Object modifier, boolean enabled, ValueHolder2 leading,
            ValueHolder2 supporting, ValueHolder2 trailing, Object colors, Object composer, int changed, int defaults) {
        ViewComposer views = (ViewComposer) composer;
        LinearLayout row = views.container(LinearLayout.HORIZONTAL, modifier, () -> {
            if (leading != null) {
                leading.invokeContent(composer, 0);
            }
            headline.invokeContent(composer, 0);
            if (supporting != null) {
                supporting.invokeContent(composer, 0);
            }
            if (trailing != null) {
                trailing.invokeContent(composer, 0);
            }
        });
        row.setEnabled((defaults & 8) != 0 || enabled);
        row.setClickable(true);
        row.setOnClickListener(v -> onClick.invoke());
    }

    public static void descriptionText(String text, Object modifier, long color, Stroke style, Object composer, int changed, int defaults) {
        ((ViewComposer) composer).text(text, modifier);
    }
}
