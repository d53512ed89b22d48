package unnamed;

/** Compose's stringResource under the name StringResources. */
public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, Object composer) {
        return ((ViewComposer) composer).string(id);
    }
}
