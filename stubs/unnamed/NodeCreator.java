package unnamed;

/** Stand-in for the type of Compose's ComposeUiNode.Constructor under the name NodeCreator. */
public interface NodeCreator {
}
