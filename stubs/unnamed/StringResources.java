package unnamed;

/** Compose's stringResource under the names StringResources gives it. */
public final class StringResources {
    private StringResources() {
    }

    public static String format(int id, Object[] args, Scope composer) {
        return ResourceUtil.resources(composer).getString(id, args);
    }

    public static String formatString(int id, Object[] args, Scope composer) {
        return ResourceUtil.resources(composer).getString(id, args);
    }

    public static String getFormattedString(int id, Object[] args, Scope composer) {
        return ResourceUtil.resources(composer).getString(id, args);
    }

    /** The string in a replace group of its own key. */
    public static String lookupString(ComposerState scope, int key, int id, ComposerState composer, boolean node) {
        scope.startReplaceGroup(key);
        String text = ResourceUtil.resources(composer).getString(id);
        scope.endGroup(node);
        return text;
    }
}
