/*
 * Element describing a shadow with a fixed elevation of 3.0, a shape, a clip flag, and ambient and
 * spot colors. createNode wraps a ShadowLayerHandler that captures this element in a new
 * ShadowNode. updateNode installs a fresh handler and, if the node is attached and has a layer,
 * pushes the handler to that layer. equals, hashCode and toString cover the same fields, and the
 * elevation enters each of them as the constant.
 */
package unnamed;

public final class ShadowGraphicsLayerElement extends StateSpecBase {
    public final ShadowShape shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(ShadowShape shape, boolean clip, long ambientColor, long spotColor)
    {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final StateBase createNode()
    {
        return new ShadowNode(new ShadowLayerHandler(this, (byte) 20));
    }

    @Override
    public final void updateNode(StateBase node)
    {
        ShadowNode shadowNode = (ShadowNode) node;
        // The new handler is stored even when the node is detached; in that case only the push to
        // the layer below is skipped.
        ShadowLayerHandler layerBlock = (ShadowLayerHandler) (shadowNode.layerBlock = new ShadowLayerHandler(this, (byte) 20));
        if (shadowNode.node.attached) {
            // The coordinator's layer can be null, and then nothing is pushed.
            LayerNode layer = Collections2.requireCoordinator(shadowNode, 2).layer;
            if (layer != null) {
                layer.updateLayerBlock(layerBlock, true);
            }
        }
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (other instanceof ShadowGraphicsLayerElement) {
            ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) other;
            // Both sides pass the same elevation constant, so elements differ only by shape, clip
            // and the two colors.
            if (FloatHolder.valueEquals(3.0F, 3.0F) && this.shape.equals(element.shape) && this.clip == element.clip) {
                int token = ColorValue.initToken;
                if (UnsignedLongs.areEqual(this.ambientColor, element.ambientColor) && UnsignedLongs.areEqual(this.spotColor, element.spotColor)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // -943718400 is the hash of the fixed 3.0 elevation, already folded with the factor 31
        int hash = LocalUtils.mixBoolean((this.shape.hashCode() - 943718400) * 31, 31, this.clip);
        int token = ColorValue.initToken;
        // The ambient color is mixed in with factor 31, and then the spot color's hash is added.
        int withAmbient = LocalUtils.mixLong(hash, 31, this.ambientColor);
        return Long.hashCode(this.spotColor) + withAmbient;
    }

    @Override
    public final String toString()
    {
        // The elevation printed is always the constant 3.0.
        String strC = FloatHolder.valueToString(3.0F);
        String strH = ColorValue.asString(this.ambientColor);
        String strH2 = ColorValue.asString(this.spotColor);
        StringBuilder sb = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        sb.append(strC);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", clip=");
        sb.append(this.clip);
        sb.append(", ambientColor=");
        sb.append(strH);
        sb.append(", spotColor=");

        return ResourceUtil.finish(sb, strH2, ")");
    }
}
