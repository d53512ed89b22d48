package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import page.ooooo.geoshare.ui.UserPreferenceGroupId;

/**
 * Material3's OutlinedTextField under the short name qm2 (j), and (m) the screen of one preference
 * group of another version that DeferredContent2 kind 1 replays (see m): an EditText of value whose hint is the
 * label's text (or the placeholder's); each edit goes to onValueChange, the trailing icon beside it,
 * the supporting text under it.
 */
public final class qm2 {
    private qm2() {
    }

    public static void j(String value, q81 onValueChange, tg2 modifier, boolean enabled, boolean readOnly, Object textStyle, u81 label,
            u81 placeholder, u81 trailingIcon, u81 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, x91 composer,
            int changed, int changed1, int defaults) {
        ViewComposer views = (ViewComposer) composer;
        String labelText = label != null ? views.textOf(() -> label.e(composer, 0)) : null;
        String placeholderText = placeholder != null ? views.textOf(() -> placeholder.e(composer, 0)) : null;
        views.field(value, (Function1) onValueChange, enabled && !readOnly, singleLine, labelText, placeholderText, modifier, null,
                trailingIcon != null ? () -> trailingIcon.e(composer, 0) : null,
                supportingText != null ? () -> supportingText.e(composer, 0) : null);
    }

    /**
     * The screen of one preference group of another version (the composable that DeferredContent2
     * kind 1 replays), which this version opens in place: the preferences screen
     * (PreferenceGroupUi.preferenceGroup) with the group open; the first handler goes back, a choice
     * goes to onChange, a press on the group's row leaves it open (this screen shows that group). No
     * file shows what the other handlers and the four values do: they are carried.
     */
    public static void m(UserPreferenceGroupId group, f81 onBack, f81 lastHandler, f81 handler, q81 onChange, QueryState query, r52 durations,
            bt3 third, rk4 fourth, x91 composer, int changed) {
        Dispatcher back = new Dispatcher() {
            @Override
            public Object call() {
                return onBack.invoke();
            }
        };
        q81 keepOpen = new q81() {
            @Override
            public Object g(Object value) {
                return Unit.INSTANCE;
            }
        };
        PreferenceGroupUi.preferenceGroup(group, null, null, 0, Collections.emptyList(), null, null, null, null, null, true, back, null, keepOpen,
                onChange, null, null, null, (Scope) composer, 0, 0);
    }
}
