package unnamed;

/** The settings screens' items under the names that SettingsScreens' previews give them (ContentFactoryKt draws them), and the reset icon. */
public final class SettingsItems {
    private SettingsItems() {
    }

    /** The preferences card (ContentFactoryKt.showRow). */
    public static void item(int titleRes, Dispatcher onBack, Dispatcher onReset, Callback onValueChange, SettingsSnapshot preferences,
            boolean expanded, Object composer, int changed) {
        ContentFactoryKt.showRow(titleRes, onBack, onReset, onValueChange, preferences, expanded, composer, changed);
    }

    /** The pro card (ContentFactoryKt.showCard); icon and variant are the previews' numbers of it, which the card doesn't show. */
    public static void itemWithIcon(int icon, int variant, boolean expanded, SettingsSnapshot preferences, Object modifier, Dispatcher onClick,
            Object composer, int changed, int defaults) {
        ContentFactoryKt.showCard(expanded, preferences, modifier, onClick, composer, changed, defaults);
    }

    /** The reset icon: the system's revert drawable. */
    public static ViewPainter resetIcon() {
        return new ViewPainter(android.R.drawable.ic_menu_revert, null);
    }
}
