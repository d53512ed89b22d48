package unnamed;

/** Stand-in for Compose's ComposeUiNode under the name NodeOwner: what a layout node's setters take (ModifierNode is one); COMPANION its companion. */
public interface NodeOwner {
    Object COMPANION = new Object();
}
