package unnamed;

/** Stand-in for Compose's ComposeUiNode under the name UiNode: its companion. */
public final class UiNode {
    public static final UiNodeFactory companion = UiNodeFactory.companion;

    private UiNode() {
    }
}
