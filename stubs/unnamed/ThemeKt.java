package unnamed;

import android.content.res.Configuration;

/** Stand-in for Compose's isSystemInDarkTheme under the name ThemeKt: the activity's night mode. */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static boolean isDark(Object composer) {
        int mode = ((ViewComposer) composer).activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }
}
