package unnamed;

import android.content.res.Resources;

import java.util.Map;

/**
 * Kotlin's string concatenation and Compose's stringResource and painterResource under the names
 * ResourceUtil gives them: a string lookup inside a replace group of its own key, and a drawable
 * as an icon.
 */
public final class ResourceUtil {
    private ResourceUtil() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    static Resources resources(Object composer) {
        return ((ViewComposer) composer).activity.getResources();
    }

    public static String groupString(Scope scope, int key, int id, Scope composer, boolean node) {
        scope.startReplaceGroup(key);
        String text = resources(composer).getString(id);
        scope.endGroup(node);
        return text;
    }

    /** Opens the group and leaves it to the caller to end. */
    public static String groupString(Map apps, Scope scope, int key, int id, Scope composer) {
        scope.startReplaceGroup(key);
        return resources(composer).getString(id);
    }

    public static String stringResource(Scope scope, int key, int id, Scope composer, boolean node) {
        return groupString(scope, key, id, composer, node);
    }

    public static String stringInGroup(Scope scope, int key, int id, Scope composer, boolean node) {
        return groupString(scope, key, id, composer, node);
    }

    public static String groupedString(Composer scope, int key, int id, Composer composer, boolean node) {
        scope.startReplaceGroup(key);
        String text = resources(composer).getString(id);
        scope.end(node);
        return text;
    }

    public static String composeString(UiComposer scope, int key, int id, UiComposer composer, boolean node) {
        scope.startReplaceGroup(key);
        String text = resources(composer).getString(id);
        scope.endGroup(node);
        return text;
    }

    public static IconDescriptor drawableIcon(Map apps, int id) {
        return new ResourceIcon(id);
    }

    public static IconDescriptor icon(Map apps, int id) {
        return new ResourceIcon(id);
    }
}
