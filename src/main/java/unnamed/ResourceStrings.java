package unnamed;

import android.content.res.Resources;

/** Resources.getString under the names ResourceStrings, ResourceUtil and ResourceUtils call it, and Compose's stringResource (get, formatted). */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    /** Compose's stringResource under the name get. */
    public static String get(int id, Object composer) {
        return ((ViewComposer) composer).string(id);
    }

    /** Compose's stringResource with format arguments under the name formatted. */
    public static String formatted(int id, Object[] args, Object composer) {
        return ((ViewComposer) composer).string(id, args);
    }

    public static String getString(Resources resources, int id) {
        String string = resources.getString(id);
        string.getClass();
        return string;
    }
}
