package unnamed;

/** Stand-in for a Compose composition local whose default is LocalDefaultProvider kind 22. */
public final class FallbackDefaults {
    public static final NullableValueFactory local = new NullableValueFactory(new LocalDefaultProvider((byte) 22), (byte) 0);

    private FallbackDefaults() {
    }
}
