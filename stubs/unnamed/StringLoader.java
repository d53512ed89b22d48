package unnamed;

/** Stand-in for Compose's stringResource under the name StringLoader. */
public final class StringLoader {
    private StringLoader() {
    }

    public static String load(int id, Object composer) {
        return ((ViewComposer) composer).string(id);
    }
}
