package unnamed;

import page.ooooo.geoshare.R;

/** The premium badge: the crown, described with the app's premium name, pressable. */
public final class BadgeKt {
    private BadgeKt() {
    }

    public static void showBadge(Dispatcher onClick, Modifier2 modifier, long containerColor, long contentColor, Object composer, int changed,
            int defaults) {
        ViewComposer views = (ViewComposer) composer;
        views.button(onClick::invoke, true, modifier, () -> views.icon(R.drawable.crown_24px, views.string(R.string.app_name_pro), null));
    }
}
