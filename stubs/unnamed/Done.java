package unnamed;

/** Kotlin's Unit under the name Done. */
public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }

    /** Unit under the name instance. */
    public static final kotlin.Unit instance = INSTANCE;
}
