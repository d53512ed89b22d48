package unnamed;

import android.widget.RadioButton;

import java.util.Map;

/**
 * A dropdown of options under the short name lu0 (b): the label's text, then each option by its
 * text (in the map's order), the selected one checked; picking one hands it to onSelect. The test
 * tag goes on the options' column.
 */
public final class lu0 {
    private lu0() {
    }

    public static void b(Object selected, Map options, q81 onSelect, tg2 modifier, u81 label, boolean enabled, String testTag, x91 composer,
            int changed, int defaults) {
        ViewComposer views = (ViewComposer) composer;
        views.container(android.widget.LinearLayout.VERTICAL, TagModifiers.testTag(modifier, testTag), () -> {
            String labelText = label != null ? views.textOf(() -> label.e(composer, 0)) : "";
            if (!labelText.isEmpty()) {
                views.text(labelText, null);
            }
            for (Object entry : options.entrySet()) {
                Object option = ((Map.Entry) entry).getKey();
                RadioButton button = new RadioButton(views.activity);
                button.setText((String) ((Map.Entry) entry).getValue());
                views.toggle(button, option.equals(selected), enabled, null, checked -> {
                    if ((Boolean) checked) {
                        onSelect.g(option);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
        });
    }
}
