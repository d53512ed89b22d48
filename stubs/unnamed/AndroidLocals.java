package unnamed;

/** Stand-in for Compose's LocalContext under the name AndroidLocals. */
public final class AndroidLocals {
    public static final ViewLocal context = ViewLocal.CONTEXT;

    private AndroidLocals() {
    }
}
