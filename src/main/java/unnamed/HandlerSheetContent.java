package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import page.ooooo.geoshare.R;

/**
 * A map site's sheet: each of its links, whether the app opens it by default (pressing one opens
 * it, to see which app does), and the button to the app's open-by-default settings, whose result
 * marks the links again.
 */
public final class HandlerSheetContent implements Block {
    public final String appName;
    public final UiService uiService;
    public final Context context;
    public final ResultLauncher launcher;
    public final SavedState state;

    public HandlerSheetContent(String appName, UiService uiService, Context context, ResultLauncher launcher, SavedState state) {
        this.appName = appName;
        this.uiService = uiService;
        this.context = context;
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ViewComposer views = (ViewComposer) composer;
        views.text(appName + ": " + views.string(R.string.open_by_default), null);
        for (Object item : (Iterable) state.getValue()) {
            MarkedRoute marked = (MarkedRoute) item;
            String uri = marked.route.toString();
            String answer = marked.isDefault == null ? "" : views.string(marked.isDefault ? R.string.yes : R.string.no);
            views.text(uri + " " + answer, ViewModifier.with(null, "click", (Runnable) () -> uiService.openUri(uri)));
        }
        views.button(() -> launcher.launch(openByDefaultSettings(context)), true, null, () -> views.text(views.string(R.string.open_by_default), null));
        return kotlin.Unit.INSTANCE;
    }

    /** The settings where the user picks the links the app opens by default (on older Android, the app's details). */
    static Intent openByDefaultSettings(Context context) {
        Uri app = Uri.parse("package:" + context.getPackageName());
        return new Intent(Build.VERSION.SDK_INT >= 31 ? Settings.ACTION_APP_OPEN_BY_DEFAULT_SETTINGS : Settings.ACTION_APPLICATION_DETAILS_SETTINGS, app);
    }
}
