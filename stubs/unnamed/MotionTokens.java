package unnamed;

/** Stand-in for Material3's motion scheme by token: 1 is the fast spatial spec, 4 the fast effects spec. */
public final class MotionTokens {
    private MotionTokens() {
    }

    public static MotionSpec spec(int token, Scope composer) {
        return new MotionSpec(token == 1 ? 350 : 150);
    }
}
