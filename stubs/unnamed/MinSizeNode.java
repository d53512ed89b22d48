package unnamed;

/** Stand-in for the node that MinSizeModifierElement makes and updates: the minimum size's style and the state its size is worked out from. */
public final class MinSizeNode extends StateBase {
    public Stroke minSize;
    public MinSizeState minSizeState;

    public MinSizeNode(Stroke minSize) {
        this.minSize = minSize;
    }

    /** Takes the style in pixels and the resolver; the state keeps its density, or the layout node's once attached. */
    public void updateMinSize(Stroke minSize, IntrinsicMeasureBlocks resolver) {
        this.minSize = minSize;
        Density density = minSizeState != null ? minSizeState.density : LayoutNodes.requireLayoutNode(this).density;
        this.minSizeState = new MinSizeState(density, resolver, minSize);
    }
}
