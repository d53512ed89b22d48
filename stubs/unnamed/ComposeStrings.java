package unnamed;

/** Compose's stringResource under the name ComposeStrings gives it. */
public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String stringResource(int id, Object[] args, Composer composer) {
        return ResourceUtil.resources(composer).getString(id, args);
    }
}
