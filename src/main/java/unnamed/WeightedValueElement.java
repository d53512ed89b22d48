/*
 * Element carrying a float weight and an arbitrary value. createNode copies both into a new
 * WeightedValueNode, and updateNode overwrites both on an existing node, so the node holds the
 * values of the element it was last created or updated from.
 */
package unnamed;

final class WeightedValueElement extends StateSpecBase {
    public final float weight;
    public final Object value;

    public WeightedValueElement(float weight, Object value) {
        this.weight = weight;
        this.value = value;
    }

    @Override
    public final StateBase createNode()
    {
        WeightedValueNode weightedValueNode = new WeightedValueNode();
        weightedValueNode.weight = this.weight;
        weightedValueNode.value = this.value;
        return weightedValueNode;
    }

    @Override
    public final void updateNode(StateBase node)
    {
        WeightedValueNode weightedValueNode = (WeightedValueNode) node;
        weightedValueNode.weight = this.weight;
        weightedValueNode.value = this.value;
    }

    @Override
    public final int hashCode()
    {
        // The hash is the weight's hash times 31 plus the value's hash, with 0 used for a null
        // value. For example, weight 1.0 with a null value gives Float.hashCode(1.0f) * 31.
        int result = Float.hashCode(this.weight) * 31;
        Object object = this.value;
        result += object != null ? object.hashCode() : 0;

        return result;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (other instanceof WeightedValueElement) {
            WeightedValueElement element = (WeightedValueElement) other;
            // The weights are compared with ==, and the values with BundleFactory.areEqual.
            if (element.weight == this.weight && BundleFactory.areEqual(element.value, this.value)) {
                return true;
            }
        }
        return false;
    }
}
