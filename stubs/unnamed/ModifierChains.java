package unnamed;

/** Compose's Modifier.then under the short name ModifierChains.m. */
public final class ModifierChains {
    private ModifierChains() {
    }

    public static Modifier2 m(Modifier2 first, Modifier2 second) {
        return first.then(second);
    }
}
