package unnamed;

/** Stand-in for Compose's LocalContext under the name CompositionLocals. */
public final class CompositionLocals {
    public static final ViewLocal LOCAL_CONTEXT = ViewLocal.CONTEXT;

    private CompositionLocals() {
    }
}
