package unnamed;

/** Stand-in for Compose's LocalContext and LocalResources under the name AndroidLocals. */
public final class AndroidLocals {
    public static final ViewLocal context = ViewLocal.CONTEXT;
    public static final ViewLocal CONTEXT = ViewLocal.CONTEXT;
    public static final ViewLocal resources = ViewLocal.RESOURCES;

    private AndroidLocals() {
    }
}
