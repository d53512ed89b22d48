package unnamed;

import android.widget.LinearLayout;

/** Stand-in for Material3 adaptive's list-detail scaffold and its navigator under the name PaneLayouts: on a phone, the pane of the top destination. */
public final class PaneLayouts {
    private PaneLayouts() {
    }

    public static ItemsState rememberItems(PaddingSpec directive, java.util.List initial, Object composer) {
        return (ItemsState) ((ViewComposer) composer).remember(() -> new ItemsState(initial));
    }

    public static void listDetail(ItemsState items, ValueHolder2 list, ValueHolder2 detail, long containerColor, Object modifier, Object composer, int changed) {
        Destination destination = items.current();
        ViewComposer views = (ViewComposer) composer;
        views.container(LinearLayout.VERTICAL, modifier, () -> {
            if (destination != null && destination.pane == Panes.detail) {
                detail.invoke(ViewScope.INSTANCE, composer, 0);
            } else {
                list.invoke(ViewScope.INSTANCE, composer, 0);
            }
        });
    }
}
