package unnamed;

/** Compose's Arrangement.Top under the short name g4 (f). */
public final class g4 {
    public static final ui f = Arrangements.DEFAULT;

    private g4() {
    }
}
