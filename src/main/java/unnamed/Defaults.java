package unnamed;

public abstract class Defaults {
    /**
     * These are set once during static initialization; ZERO_LONG is whatever pack returns for four
     * zeros.
     */
    public static final int ZERO_INT;
    public static final long ZERO_LONG;
    public static final java.util.List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List EMPTY = EMPTY_LIST;
    /** The equality policy of a local's state when its request gives none: structural. */
    public static final EqualityPolicy EQUALITY_POLICY = MutationPolicies.STRUCTURAL;
    /** The cancel handler that does nothing, for a value handed on with no cleanup. */
    public static final kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> NO_OP = cause -> kotlin.Unit.INSTANCE;
    /** The sample state that a screen preview starts from. */
    public static final PreviewSettings SAMPLE_SETTINGS = new PreviewSettings(0, true, false, "https://maps.app.goo.gl/Q6ZugPBVWvuiVb8e8",
            "https://maps.app.goo.gl/TmbeHMiLEfTBws9EA", "", "", true, Datum.WGS84, Surface.DISPLAY);

    static {
        ZERO_INT = 0;
        ZERO_LONG = PreferenceGroupUi.pack(0, 0, 0, 0);
    }
}
