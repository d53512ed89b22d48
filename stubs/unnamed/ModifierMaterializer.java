package unnamed;

/** Stand-in for Compose's materializeModifier under the name ModifierMaterializer. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ViewModifier materialize(Object composer, Object modifier) {
        return (ViewModifier) ModifierSupport.materialize(composer, modifier);
    }
}
