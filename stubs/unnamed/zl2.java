package unnamed;

/** Compose's stringResource under the short name zl2: T plain, U formatted with args. */
public final class zl2 {
    private zl2() {
    }

    public static String T(int id, x91 composer) {
        return ((ViewComposer) composer).string(id);
    }

    public static String U(int id, Object[] args, x91 composer) {
        return ((ViewComposer) composer).string(id, args);
    }
}
