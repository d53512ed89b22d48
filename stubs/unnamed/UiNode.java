package unnamed;

/**
 * Stand-in for Compose's ComposeUiNode under the name UiNode: its companion; and, as the view
 * holder's draw lambda reads it, the LayoutNode with the owner it is attached to.
 */
public class UiNode {
    public static final UiNodeFactory companion = UiNodeFactory.companion;

    public ComposeOwnerView owner;
}
