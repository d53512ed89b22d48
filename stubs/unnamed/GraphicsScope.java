package unnamed;

/** Stand-in for Compose's GraphicsLayerScope: shadow elevation, shape and clip. */
public interface GraphicsScope {
    void setShadowElevation(float elevation);

    void setShape(ShapeSpec shape);

    void setClip(boolean clip);
}
