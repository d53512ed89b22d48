package unnamed;

/** Compose's materializeModifier under the short name ax (J). */
public final class ax {
    private ax() {
    }

    public static tg2 J(x91 composer, tg2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
