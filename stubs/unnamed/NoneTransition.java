package unnamed;

/** Stand-in for Compose's "no transition" object, a composition local's default. */
public final class NoneTransition {
    public static final NoneTransition INSTANCE = new NoneTransition();

    private NoneTransition() {
    }
}
