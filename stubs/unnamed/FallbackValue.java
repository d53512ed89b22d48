package unnamed;

/** Stand-in for the default value object of a Compose composition local. */
public final class FallbackValue {
    public static final FallbackValue INSTANCE = new FallbackValue();

    private FallbackValue() {
    }
}
