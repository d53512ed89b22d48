package unnamed;

/** Stand-in for AndroidX SQLite's lazily looked-up framework methods (the thread session's). */
public final class SqliteMethods {
    public static final LazyValue threadSessionMethod = new LazyValue(new ProviderByKind((byte) 23));

    private SqliteMethods() {
    }
}
