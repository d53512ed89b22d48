package unnamed;

/** Compose's animateFloatAsState under the short name ae.b: hands on to AnimateAsStateKt.animateFloat. */
public final class ae {
    private ae() {
    }

    public static ObservableValue b(float targetValue, AnimationSpec spec, String label, Object composer, int changed, int defaults) {
        return (ObservableValue) AnimateAsStateKt.animateFloat(targetValue, spec, label, (Scope) composer, changed, defaults);
    }
}
