package unnamed;

import page.ooooo.geoshare.R;

/** The result screen's automation button's content (its label), a composable singleton under the name ButtonConstants. */
public final class ButtonConstants {
    public static final ValueHolder2 shape = new ValueHolder2(-1669283157, false, (TernaryFunction) (scope, composer, changed) -> {
        TextHost.showText(StringLoader.load(R.string.user_preferences_automation_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 262142);
        return UnitResult.INSTANCE;
    });

    private ButtonConstants() {
    }
}
