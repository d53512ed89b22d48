package unnamed;

/** Stand-in for Compose's fadeIn and EnterTransition.None under the name Pane. */
public final class Pane {
    public static final EnterTransition NONE = new EnterTransition(new FadeSpec(null, null, null, null, null, 0));

    private Pane() {
    }

    /** fadeIn(spec, initialAlpha) (the defaults mask leaves the initial alpha at 0). */
    public static EnterTransition fade(SpringSpec spec, int defaults) {
        return new EnterTransition(new FadeSpec(spec, null, null, null, null, defaults));
    }
}
