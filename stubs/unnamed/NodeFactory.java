package unnamed;

/** Stand-in for the type of Compose's layout node factory under the name NodeFactory. */
public interface NodeFactory {
    /** Compose's ComposeUiNode.Constructor under the name CREATE_NODE. */
    NodeCreator CREATE_NODE = new NodeCreator() {
    };
}
