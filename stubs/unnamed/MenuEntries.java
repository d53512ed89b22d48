package unnamed;

/** Stand-in for Compose's context menu separator entry. */
public final class MenuEntries {
    public static final Object SEPARATOR = MenuSeparator.INSTANCE;

    private MenuEntries() {
    }
}
