package unnamed;

/** Compose's dialog() semantics under the name PropertyHelpers. */
public final class PropertyHelpers {
    private PropertyHelpers() {
    }

    public static void applyDialog(PropertyReceiver receiver) {
        receiver.set(PropertyKeys.dialog, kotlin.Unit.INSTANCE);
    }
}
