package unnamed;

/** Stand-in for Compose's ComposeUiNode.Companion under the name ComposeNodes. */
public final class ComposeNodes {
    public static final ComposeNodes INSTANCE = new ComposeNodes();

    private ComposeNodes() {
    }
}
