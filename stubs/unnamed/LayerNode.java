package unnamed;

/** Stand-in for the graphics layer a coordinator draws in, under the name LayerNode: the block that sets its properties. */
public class LayerNode {
    public Object layerBlock;

    /** Takes a new block (forced: even if the same one is given again). */
    public void updateLayerBlock(Object layerBlock, boolean forceUpdate) {
        if (forceUpdate || this.layerBlock != layerBlock) {
            this.layerBlock = layerBlock;
        }
    }
}
