package unnamed;

import android.widget.LinearLayout;

/**
 * Stand-in for a Material3 scaffold under the name ComposeEntry (render): when visible, a column
 * with the modifier holding the top slot, the content (given the scope, as a scaffold's content is
 * given its padding), then the other three slots in order. The position operation, insets, colours
 * and options are carried; the dismiss action is the caller's. DelegatingComposable is its restart
 * body.
 */
public final class ComposeEntry {
    private ComposeEntry() {
    }

    public static void render(Modifier2 modifier, ComposableContent3 top, ComposableContent3 bottom, ComposableContent3 host, ComposableContent3 action,
                              IntBinaryOp position, boolean enabled, boolean visible, Continuation content, Dispatcher onDismiss, ItemSource insets,
                              ListState containerColors, Callbacks contentColors, Options options, Object composer, int changed, int changed1) {
        ViewComposer views = (ViewComposer) composer;
        views.startRestartGroup(-1219521777);
        if (visible) {
            LinearLayout column = views.container(LinearLayout.VERTICAL, modifier, () -> {
                if (top != null) {
                    top.invoke(views, 0);
                }
                if (content != null) {
                    content.invoke(ViewScope.INSTANCE);
                }
                for (ComposableContent3 slot : new ComposableContent3[]{bottom, host, action}) {
                    if (slot != null) {
                        slot.invoke(views, 0);
                    }
                }
            });
            column.setEnabled(enabled);
        }
        RestartScope scope = views.endRestartGroup();
        if (scope != null) {
            scope.setUpdateBlock(new DelegatingComposable(modifier, top, bottom, host, action, position, enabled, visible, content, onDismiss, insets,
                    containerColors, contentColors, options, changed, changed1));
        }
    }
}
