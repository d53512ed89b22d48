package unnamed;

/** Stand-in for Compose's Arrangement.Start under the name SharedDefaults. */
public final class SharedDefaults {
    public static final SharedInstance ROW_ARRANGEMENT = new SharedInstance("start", 0f);

    private SharedDefaults() {
    }
}
