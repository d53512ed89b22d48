package unnamed;

/** Stand-in for Compose's GraphicsLayerScope under the name LayerScope: the layer's packed size (float width high, height low), its scale and transform origin. */
public class LayerScope {
    public long size;
    public float scale = 1.0f;
    public long transformOrigin = PivotValues.CENTER;

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
