package unnamed;

/** Stand-in for Compose's DelegatableNode under the name ChildNode, as SingleChildNode keeps one: the modifier node it is. */
public interface ChildNode {
    StateBase getNode();
}
