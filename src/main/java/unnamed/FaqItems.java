package unnamed;

import android.widget.LinearLayout;

/** The pieces of the FAQ's answers. */
public final class FaqItems {
    private FaqItems() {
    }

    /** A bullet of an answer's list in column: its text and, under it, an example when there is one. */
    public static void bulletItem(ListReceiver column, String label, String example, Object composer, int changed, int defaults) {
        ViewComposer views = (ViewComposer) composer;
        views.container(LinearLayout.HORIZONTAL, null, () -> {
            views.text("\u2022", Paddings.symmetricPadding(EmptyModifier.INSTANCE, 8.0f, 0.0f, 2));
            views.container(LinearLayout.VERTICAL, null, () -> {
                views.text(label, null);
                if (example != null) {
                    views.text(example, null);
                }
            });
        });
    }
}
