package unnamed;

/** Compose's stringResource inside a replace group of its own key, and the throw of an unexpected branch, under the name ResourceUtil. */
public final class ResourceUtil {
    private ResourceUtil() {
    }

    public static String stringInGroup(Object scope, int key, int id, Object composer, boolean node) {
        ViewComposer views = (ViewComposer) scope;
        views.startReplaceGroup(key);
        String text = ((ViewComposer) composer).string(id);
        views.endGroup(node);
        return text;
    }

    /** A when branch that the code does not expect: the error to throw, after the group of key. */
    public static RuntimeException unexpectedBranch(int key, Object composer, boolean node) {
        ViewComposer views = (ViewComposer) composer;
        views.startReplaceGroup(key);
        views.endGroup(node);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
