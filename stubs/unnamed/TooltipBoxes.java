package unnamed;

/**
 * Stand-in for Material3's TooltipBox: the anchor content, and below it the tooltip while its
 * state shows it (the popup's position provider carried: the views have no popup layer here).
 */
public final class TooltipBoxes {
    private TooltipBoxes() {
    }

    public static void tooltipBox(PopupPlacement positionProvider, ComposableBlock tooltip, TooltipVisibility state, Modifier2 modifier,
                                  ComposableBlock content, Scope composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        views.container(android.widget.LinearLayout.VERTICAL, modifier, () -> {
            content.invoke(views, 0);
            if (state.isVisible()) {
                tooltip.invoke(views, 0);
            }
        });
    }
}
