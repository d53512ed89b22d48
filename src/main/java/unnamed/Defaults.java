package unnamed;

public abstract class Defaults {
    /**
     * These are set once during static initialization; ZERO_LONG is whatever pack returns for four
     * zeros.
     */
    public static final int ZERO_INT;
    public static final long ZERO_LONG;

    static {
        ZERO_INT = 0;
        ZERO_LONG = PreferenceGroupUi.pack(0, 0, 0, 0);
    }
}
