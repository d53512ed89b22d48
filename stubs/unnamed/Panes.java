package unnamed;

import android.widget.LinearLayout;

/**
 * Stand-in for a search pane under the name Panes: a field for the query, whose edits go to
 * onSearch, and the results under it, each pressable to hand it to onSelect.
 */
public final class Panes {
    /** Material3 adaptive's ListDetailPaneScaffoldRole: the list pane and the detail pane. */
    public static final Object list = "list";
    public static final Object detail = "detail";

    private Panes() {
    }

    public static void searchPane(StateSource query, StateSource results, Object modifier, CallbackFunction onSearch, CallbackFunction onSelect,
            Object composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        views.container(LinearLayout.VERTICAL, modifier, () -> {
            views.field(String.valueOf(query.getValue()), onSearch::invoke, true, true, null, null, null, null, null, null);
            Object found = results.getValue();
            if (found instanceof Iterable) {
                for (Object result : (Iterable) found) {
                    views.text(String.valueOf(result), ViewModifier.with(null, "click", (Runnable) () -> onSelect.invoke(result)));
                }
            }
        });
    }
}
