package unnamed;

import android.widget.LinearLayout;

/**
 * Material3's AlertDialog under the short name al4 (a), shown inline as Dialogs shows one (tagged
 * "dialog"): its content (MapOverlayContent) with the title, the text and the confirm and dismiss
 * buttons; the dismiss request is the buttons' (a view has no outside to press). MapOverlayRender
 * is its restart body.
 */
public final class al4 {
    private al4() {
    }

    public static void a(f81 onDismissRequest, n60 confirmButton, tg2 modifier, n60 dismissButton, n60 title, n60 text, mt3 shape, long containerColor,
                         long titleContentColor, long textContentColor, long tonalElevation, qp0 properties, x91 composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        views.startRestartGroup(-2081346864);
        views.container(LinearLayout.VERTICAL, TagModifiers.testTag(modifier, "dialog"),
                () -> new MapOverlayContent(title, text, shape, containerColor, titleContentColor, textContentColor, tonalElevation, confirmButton, dismissButton)
                        .e(views, 3));
        RestartScope scope = views.endRestartGroup();
        if (scope != null) {
            scope.setUpdateBlock(new MapOverlayRender(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                    titleContentColor, textContentColor, tonalElevation, properties, changed));
        }
    }
}
