package unnamed;

/** The settings screens' cards under the names that SettingsScreens' previews give them (ContentFactoryKt draws them). */
public final class SettingsCards {
    private SettingsCards() {
    }

    /** The preferences card (ContentFactoryKt.showRow). */
    public static void titledCard(int titleRes, Dispatcher onBack, Dispatcher onReset, Callback onValueChange, SettingsSnapshot preferences,
            boolean expanded, Object composer, int changed) {
        ContentFactoryKt.showRow(titleRes, onBack, onReset, onValueChange, preferences, expanded, composer, changed);
    }

    /** The pro card (ContentFactoryKt.showCard); variant is the previews' number of it, which the card doesn't show. */
    public static void card(int variant, boolean expanded, SettingsSnapshot preferences, Object modifier, Dispatcher onClick, Object composer,
            int changed, int defaults) {
        ContentFactoryKt.showCard(expanded, preferences, modifier, onClick, composer, changed, defaults);
    }
}
