package unnamed;

import java.util.Collections;

import page.ooooo.geoshare.ui.UserPreferenceGroupId;

import kotlin.Unit;

/**
 * The screen of one preference group of another version (the composable that DeferredContent2
 * kind 1 replays), which this version opens in place: the preferences screen
 * (PreferenceGroupUi.preferenceGroup) with the group open; the first handler goes back, a choice
 * goes to onChange, a press on the group's row leaves it open (this screen shows that group). No
 * file shows what the other handlers and the four values do: they are carried.
 */
public final class qm2 {
    private qm2() {
    }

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
