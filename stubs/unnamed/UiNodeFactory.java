package unnamed;

/** Stand-in for Compose's ComposeUiNode companion under the name UiNodeFactory. */
public final class UiNodeFactory {
    public static final UiNodeFactory companion = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
