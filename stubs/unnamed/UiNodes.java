package unnamed;

/** Stand-in for Compose's ComposeUiNode companion under the name UiNodes. */
public final class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();

    private UiNodes() {
    }
}
