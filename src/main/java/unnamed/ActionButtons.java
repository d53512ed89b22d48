package unnamed;

import java.util.Collections;
import java.util.Set;

import common.MainHelp;

import page.ooooo.geoshare.R;

/**
 * The main screen's other help (its main_help item), each until it is dismissed: where a map app's
 * share button is (ContentComposable kind 15), dismissed by handing HelpMessage.SHARE_SOURCE to
 * onEvent; and that the map app may open its links itself, with "Show how" (the label of
 * LambdaDispatcher kind 24: onShowHow) and its dismissal (onDismiss).
 */
public final class ActionButtons {
    private static final VectorIcon DISMISS_ICON = new VectorIcon("Filled.Close", Collections.emptyList());

    private ActionButtons() {
    }

    public static void show(UnaryFunction onEvent, Dispatcher onShowHow, Dispatcher onDismiss, Object composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        Set dismissed = MainHelp.dismissed(composer);
        views.container(android.widget.LinearLayout.VERTICAL, null, () -> {
            if (!dismissed.contains(HelpMessage.SHARE_SOURCE)) {
                new ContentComposable((byte) 15).invoke(null, composer, 0);
                dismissButton(() -> onEvent.invoke(HelpMessage.SHARE_SOURCE), composer);
            }
            if (!dismissed.contains(HelpMessage.OPEN_BY_DEFAULT)) {
                views.text(views.string(R.string.open_by_default), null);
                views.container(android.widget.LinearLayout.HORIZONTAL, null, () -> {
                    UiKit.actionButton((String) new LambdaDispatcher((byte) 24).invoke(composer, 0), null, true, null, onShowHow, composer, 0, 0);
                    dismissButton(onDismiss, composer);
                });
            }
        });
    }

    private static void dismissButton(kotlin.jvm.functions.Function0<?> onClick, Object composer) {
        IconButtons.iconButton(onClick, new ValueHolder2(-1294018126, false, (ComposableContent3) (iconComposer, iconChanged) -> {
            IconHost.drawIcon(DISMISS_ICON, StringLookup.getString(R.string.conversion_succeeded_message_dismiss_content_description, iconComposer), null, 0L,
                    iconComposer, 0, 12);
            return UnitResult.INSTANCE;
        }), null, true, null, null, null, null, composer, 0, 0);
    }
}
