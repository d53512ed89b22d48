package unnamed;

import android.widget.LinearLayout;

/**
 * Stand-in for Material's floating-action-button container under the name ContainerLayouts: a row
 * at the given elevation, padded by the FAB placement's horizontal and vertical padding, holding
 * the content; ScrollableContent is its restart body.
 */
public final class ContainerLayouts {
    private ContainerLayouts() {
    }

    public static void container(Modifier modifier, float defaultElevation, float fabPlacementVerticalPadding, float fabPlacementHorizontalPadding,
                                 ComposableLambda fabPlacementContent, Composer composer, int changed, int defaults) {
        ViewComposer views = (ViewComposer) composer;
        views.startRestartGroup(1143418407);
        Object padded = PaddingModifiers.padding(modifier, fabPlacementHorizontalPadding, fabPlacementVerticalPadding, 0);
        LinearLayout row = views.container(LinearLayout.HORIZONTAL, padded, () -> fabPlacementContent.invoke(views, 0));
        row.setElevation(defaultElevation * views.activity.getResources().getDisplayMetrics().density);
        RestartScope scope = views.endRestartGroup();
        if (scope != null) {
            scope.setUpdateBlock(new ScrollableContent(modifier, defaultElevation, fabPlacementVerticalPadding, fabPlacementHorizontalPadding, fabPlacementContent, changed, defaults));
        }
    }
}
