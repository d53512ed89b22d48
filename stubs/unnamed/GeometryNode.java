package unnamed;

/**
 * The geometry library's geometry (JTS's Geometry) under the name GeometryNode, ShapeGeometry
 * under its other name: whether it is empty, its first coordinate (getRenderer), and its
 * components given to a visitor (itself; a group or polygon also gives its parts).
 */
public abstract class GeometryNode implements ShapeGeometry {
    @Override
    public abstract boolean isNull();

    public abstract Coord getRenderer();

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.collect(this);
    }
}
