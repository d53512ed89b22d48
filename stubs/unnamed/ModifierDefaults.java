package unnamed;

/** Stand-in for Compose's Modifier companion (the empty modifier) under the name ModifierDefaults. */
public final class ModifierDefaults implements UiModifier {
    public static final ModifierDefaults DEFAULT = new ModifierDefaults();

    private ModifierDefaults() {
    }

    @Override
    public UiModifier then(UiModifier other) {
        return other;
    }
}
