package unnamed;

import android.content.res.Resources;

/** Resources.getString under the names ResourceStrings, ResourceUtil and ResourceUtils call it. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String getString(Resources resources, int id) {
        String string = resources.getString(id);
        string.getClass();
        return string;
    }
}
