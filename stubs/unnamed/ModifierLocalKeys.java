package unnamed;

/** Stand-in for Compose's LocalOverscrollFactory under the name ModifierLocalKeys.KEY: no factory by default. */
public final class ModifierLocalKeys {
    public static final ViewLocal KEY = new ViewLocal(() -> null);

    private ModifierLocalKeys() {
    }
}
