package unnamed;

/**
 * The info section that DispatchLambda kind 2 runs again. No file shows its title or what its
 * callbacks do: while shown (shown), it lists the values of the two preference values it is given
 * (each one's value as text, a missing one left out).
 */
public final class InfoSectionKt {
    private InfoSectionKt() {
    }

    public static void InfoSection(int index, PreferenceValue first, PreferenceValue second, Clock onOpen, Transform content, Transform onFirstChange,
            Transform onSecondChange, Clock onClose, Transform onChange, boolean shown, Composer composer, int changed) {
        if (!shown) {
            return;
        }
        ViewComposer views = (ViewComposer) composer;
        for (PreferenceValue value : new PreferenceValue[]{first, second}) {
            if (value != null && value.value != null) {
                views.text(String.valueOf(value.value), null);
            }
        }
    }
}
