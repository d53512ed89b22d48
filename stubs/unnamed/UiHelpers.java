package unnamed;

/** Stand-ins for Compose's Spacer and stringResource under the name UiHelpers. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void spacer(Object composer, Object modifier) {
        ComposeUtils.spacer(composer, modifier);
    }

    public static String string(int id, Object composer) {
        return ComposeUtils.stringResource(id, composer);
    }

    public static String formattedString(int id, Object[] args, Object composer) {
        return ComposeUtils.formatStringResource(id, args, composer);
    }
}
