package unnamed;

/** Stand-in for the default value of a Compose static composition local. */
public final class DefaultHolder {
    public static final DefaultHolder instance = new DefaultHolder();

    private DefaultHolder() {
    }
}
