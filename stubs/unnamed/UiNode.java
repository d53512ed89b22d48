package unnamed;

/** Stand-in for Compose's LayoutNode as the view holder's draw lambda reads it: the owner it is attached to. */
public class UiNode {
    public ComposeOwnerView owner;
}
