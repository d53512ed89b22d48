package unnamed;

import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A composable of another version under the short name o62 (a), over a scroll state and four
 * states: a scrolling column showing the value of each state, the query first. SectionContent is
 * its restart body.
 */
public final class o62 {
    private o62() {
    }

    public static void a(bj2 scrollState, ek2 queryState, ek2 controllerStates, ek2 viewStates, ek2 iconStates, x91 composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        views.startRestartGroup(-1517104232);
        ScrollView scroll = new ScrollView(views.activity);
        views.emitContainer(scroll, () -> views.container(LinearLayout.VERTICAL, null, () -> {
            for (ek2 state : new ek2[]{queryState, controllerStates, viewStates, iconStates}) {
                if (state != null && state.getValue() != null) {
                    views.text(String.valueOf(state.getValue()), null);
                }
            }
        }));
        RestartScope scope = views.endRestartGroup();
        if (scope != null) {
            scope.setUpdateBlock(new SectionContent(scrollState, queryState, controllerStates, viewStates, iconStates, changed, (byte) 0));
        }
    }
}
