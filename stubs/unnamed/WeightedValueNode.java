package unnamed;

/** Stand-in for the node that WeightedValueElement makes and updates: it holds the element's weight and value. */
public final class WeightedValueNode extends StateBase {
    public float weight;
    public Object value;
}
