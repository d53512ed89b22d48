package unnamed;

/** Compose's ComposeUiNode setters (R modifier, S locals, T policy, U key hash) and Alignment.Start (u) under the short name hi3, and CoroutineExceptionHandler's key (h0). */
public final class hi3 {
    public static final l80 R = ViewComposer.Property.MODIFIER;
    public static final l80 S = ViewComposer.Property.LOCALS;
    public static final l80 T = ViewComposer.Property.POLICY;
    public static final l80 U = ViewComposer.Property.KEY_HASH;
    public static final zo u = new ViewAlignment("start", 0f);
    /** CoroutineExceptionHandler's key under the name h0 (what zg0 is made with). */
    public static final hi3 h0 = new hi3();

    private hi3() {
    }
}
