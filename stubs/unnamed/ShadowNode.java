package unnamed;

/** Stand-in for the node that ShadowGraphicsLayerElement makes: the layer block it draws its layer with. */
public final class ShadowNode extends StateBase {
    public Object layerBlock;

    public ShadowNode(ShadowLayerHandler layerBlock) {
        this.layerBlock = layerBlock;
    }
}
