package unnamed;

import page.ooooo.geoshare.R;

/**
 * The link form's labels (its composable singletons) under the short name y8: m the description
 * field's label and n its supporting text (optional). The app's resources hold no label for the
 * value field (k) and the reference system (l): those show no text.
 */
public final class y8 {
    public static final n60 k = new n60(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final n60 l = new n60(1, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final n60 m = label(2, R.string.description);
    public static final n60 n = label(3, R.string.optional);

    private y8() {
    }

    private static n60 label(int key, int id) {
        return new n60(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ViewComposer views = (ViewComposer) composer;
            views.text(views.string(id), null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
