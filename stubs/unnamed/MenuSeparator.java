package unnamed;

/** Stand-in for Compose's TextContextMenuSeparator. */
public final class MenuSeparator implements MenuComponent {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
    }
}
