package unnamed;

/** Stand-in for Compose's Arrangement.Start under the name Arrangements. */
public final class Arrangements {
    public static final ViewAlignment DEFAULT = new ViewAlignment("start", 0f);

    private Arrangements() {
    }
}
