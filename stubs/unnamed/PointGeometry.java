package unnamed;

/** The geometry library's point (JTS's Point) under the name PointGeometry: its coordinate, none when empty. */
public final class PointGeometry extends GeometryNode {
    public final Coord coordinate;

    public PointGeometry(Coord coordinate) {
        this.coordinate = coordinate;
    }

    @Override
    public boolean isNull() {
        return this.coordinate == null;
    }

    @Override
    public Coord getRenderer() {
        return this.coordinate;
    }
}
