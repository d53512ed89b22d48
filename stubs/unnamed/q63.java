package unnamed;

/**
 * Compose's generated helpers under the short name q63: t sets the node's compound key hash, c
 * closes the group of an unlisted when branch and gives the exception to throw, j reads a string
 * resource inside a replace group of its own.
 */
public final class q63 {
    private q63() {
    }

    public static void t(int keyHash, x91 composer, l80 setter, x91 node) {
        NodeUpdater.set(setter, composer, Integer.valueOf(keyHash));
    }

    public static RuntimeException c(int key, x91 composer, boolean node) {
        composer.W(key);
        composer.p(node);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static String j(x91 composer, int key, int id, x91 scope, boolean node) {
        composer.W(key);
        String text = ((ViewComposer) scope).string(id);
        composer.p(node);
        return text;
    }
}
