package unnamed;

import android.widget.LinearLayout;

/**
 * Stand-in for Compose's LazyColumn(modifier, state, content) under the name PagedFlow (collect):
 * the items its builder adds, in a column, as Lists.lazyColumn; PagedFlowCollector is its restart
 * body.
 */
public final class PagedFlow {
    private PagedFlow() {
    }

    public static void collect(Modifier2 modifier, Pager state, Continuation content, Scope composer, int changed, int defaults) {
        ViewComposer views = (ViewComposer) composer;
        views.startRestartGroup(-1723432291);
        views.container(LinearLayout.VERTICAL, modifier, () -> content.invoke(new ViewListScope(views)));
        RestartScope scope = views.endRestartGroup();
        if (scope != null) {
            scope.setUpdateBlock(new PagedFlowCollector(modifier, state, content, changed, defaults));
        }
    }
}
