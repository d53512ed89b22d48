package unnamed;

import java.util.List;

/**
 * A list of options under the short name gn2 (e): each option's row shows what content draws for
 * it; a press on the row (while enabled) hands the option to onSelect.
 */
public final class gn2 {
    private gn2() {
    }

    public static void e(q81 onSelect, q81 onNavigate, List options, tg2 modifier, boolean enabled, Object shape, Object colors, n60 content,
            x91 composer, int changed, int defaults) {
        ViewComposer views = (ViewComposer) composer;
        views.container(android.widget.LinearLayout.VERTICAL, modifier, () -> {
            for (Object option : options) {
                views.button(() -> onSelect.g(option), enabled, null, () -> content.invoke(option, composer, 0));
            }
        });
    }
}
