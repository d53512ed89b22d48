package unnamed;

/** The geometry library's geometry collection (JTS's GeometryCollection) under the name GeometryGroup: its children, which it gives to a visitor after itself. */
public final class GeometryGroup extends GeometryNode {
    public final GeometryNode[] children;

    public GeometryGroup(GeometryNode[] children) {
        this.children = children;
    }

    @Override
    public boolean isNull() {
        for (GeometryNode child : this.children) {
            if (!child.isNull()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Coord getRenderer() {
        for (GeometryNode child : this.children) {
            if (!child.isNull()) {
                return child.getRenderer();
            }
        }
        return null;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.collect(this);
        for (GeometryNode child : this.children) {
            child.accept(visitor);
        }
    }
}
