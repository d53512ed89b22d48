package unnamed;

/** The geometry library's polygon (JTS's Polygon) under the name PolygonGeometry: its shell and holes, rings that it gives to a visitor after itself. */
public final class PolygonGeometry extends GeometryNode {
    public final LineGeometry shell;
    public final LineGeometry[] holes;

    public PolygonGeometry(LineGeometry shell, LineGeometry[] holes) {
        this.shell = shell;
        this.holes = holes;
    }

    @Override
    public boolean isNull() {
        return this.shell.isNull();
    }

    @Override
    public Coord getRenderer() {
        return this.shell.getRenderer();
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.collect(this);
        this.shell.accept(visitor);
        for (LineGeometry hole : this.holes) {
            hole.accept(visitor);
        }
    }
}
