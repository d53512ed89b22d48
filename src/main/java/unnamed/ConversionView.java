package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import page.ooooo.geoshare.R;

/**
 * The conversion screen's automation part for a state given outright (the screens' previews,
 * ComposeContentLambda kinds 0 to 9): environment holds the installed apps (AppInfo by package
 * name), state the automation's state. While an automation waits (TimedOutputState) the output's
 * waiting message for the seconds left shows, with a cancel button (onCancel); an output that needs
 * the location first (PendingActionState) asks for it, yes handing the state to onResult and no to
 * onCancel; once it ran (ActionResultState) its message of success shows. The initial state (or
 * none) shows nothing. features and purchase are the billing's (what a purchase unlocks, and the
 * purchase), which this part doesn't show.
 */
public final class ConversionView {
    private ConversionView() {
    }

    public static void render(ValueHolder environment, ValueHolder state, List features, ValueHolder purchase, Object modifier, boolean loading,
            Dispatcher onCancel, Listener onResult, Scope scope, int changed, int defaults) {
        ViewComposer views = (ViewComposer) scope;
        Map apps = (Map) environment.getValue();
        Object current = state.getValue();
        views.container(android.widget.LinearLayout.VERTICAL, modifier, () -> {
            if (current instanceof TimedOutputState) {
                TimedOutputState waiting = (TimedOutputState) current;
                String message = waiting.output.waitingMessage(waiting.getSeconds(), apps, views);
                if (message != null) {
                    views.text(message, null);
                }
                button(views, R.string.conversion_loading_indicator_cancel_content_description, onCancel::call);
            } else if (current instanceof PendingActionState) {
                views.text(views.string(R.string.output_gpx_location_permission, views.string(R.string.app_name)), null);
                button(views, R.string.yes, () -> ((Function1) onResult).invoke(current));
                button(views, R.string.no, onCancel::call);
            } else if (current instanceof ActionResultState) {
                String message = ((ActionResultState) current).output.automationSucceededMessage(apps, views);
                if (message != null) {
                    views.text(message, null);
                }
            }
        });
    }

    private static void button(ViewComposer views, int label, Runnable onClick) {
        views.button(onClick, true, null, () -> views.text(views.string(label), null));
    }
}
