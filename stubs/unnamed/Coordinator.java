package unnamed;

/**
 * Stand-in for Compose's NodeCoordinator that a NodeProvider gives: a layout step, wrapping the
 * next one inward, with the graphics-layer block its layer is drawn with.
 */
public class Coordinator {
    public Coordinator wrapped;
    public UnaryFunction layerBlock;
    /** The layout node this step belongs to. */
    public AttachedLayout layoutNode;

    /** Takes a new layer block (forced: even if the same one is given again). */
    public void updateLayerBlock(UnaryFunction layerBlock, boolean forceUpdate) {
        if (forceUpdate || this.layerBlock != layerBlock) {
            this.layerBlock = layerBlock;
        }
    }

    /** The graphics layer the step draws in, if it has one. */
    public LayerNode layer;
}
