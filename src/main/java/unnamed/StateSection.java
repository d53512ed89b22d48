package unnamed;

import java.util.Collections;

import page.ooooo.geoshare.R;

/**
 * The message of a screen's state, when it has one (the outcome of the output that ran last): its
 * text, and a button that hands DismissEffect to onEvent (CancelEffect while the output runs).
 */
public final class StateSection {
    private static final VectorIcon DISMISS_ICON = new VectorIcon("Filled.Close", Collections.emptyList());

    private StateSection() {
    }

    public static void show(ScreenState screen, Modifier2 modifier, UnaryFunction onEvent, Object composer, int changed, int defaults) {
        OutputRun run = (OutputRun) screen.outcome.getValue();
        String message = run != null ? run.message(screen.appsMap(), composer) : null;
        if (message == null) {
            return;
        }
        ViewComposer views = (ViewComposer) composer;
        views.container(android.widget.LinearLayout.HORIZONTAL, modifier, () -> {
            TextHost.showText(message, TagModifiers.testTag(new LayoutWeight(1.0f, true), "geoShareResultMessage"), 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            IconButtons.iconButton(() -> onEvent.invoke(run.result == null ? CancelEffect.INSTANCE : DismissEffect.INSTANCE), new ValueHolder2(-1294018125, false, (ComposableContent3) (iconComposer, iconChanged) -> {
                IconHost.drawIcon(DISMISS_ICON, StringLookup.getString(R.string.conversion_succeeded_message_dismiss_content_description, iconComposer), null, 0L,
                        iconComposer, 0, 12);
                return UnitResult.INSTANCE;
            }), null, true, null, null, null, null, composer, 0, 0);
        });
    }
}
