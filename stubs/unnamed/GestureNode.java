package unnamed;

/** The traversable node of a gesture (GestureCallback kind 0): what it acts on. */
public class GestureNode extends TraversableNode {
    public final Object target;

    public GestureNode(Object target) {
        this.target = target;
    }
}
