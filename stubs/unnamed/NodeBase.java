package unnamed;

/** Compose's DelegatingNode under the name NodeBase (StylePresets is the class): delegate and undelegate add and drop the node a child stands for. */
public abstract class NodeBase extends StylePresets {
    public void delegate(ChildNode child) {
        initialize(child.getNode());
    }

    public void undelegate(ChildNode child) {
        delegates.remove(child.getNode());
    }
}
