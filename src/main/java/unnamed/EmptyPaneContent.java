package unnamed;

/** No pane open: the main screen shows its title in the top bar. */
public final class EmptyPaneContent extends PaneContent {
    public static final EmptyPaneContent INSTANCE = new EmptyPaneContent();

    private EmptyPaneContent() {
        super("empty", null, null);
    }
}
