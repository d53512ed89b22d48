package unnamed;

/** Stand-ins for Compose's testTag and BackHandler under the name ScreenHelpers. */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static UiElement tag(UiElement element, String tag) {
        return new EmptyElement.TaggedElement(tag);
    }

    /** While enabled, the activity's back press runs onBack. */
    public static void backHandler(boolean enabled, Dispatcher onBack, Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        ((ViewComposer) composer).backHandler(enabled ? onBack : null);
    }
}
