package unnamed;

/** The geometry library's line string (JTS's LineString, a polygon's ring too) under the name LineGeometry: its coordinate sequence; LineShape is the same under its other name. */
public class LineGeometry extends GeometryNode {
    public final PointList sequence;

    public LineGeometry(PointList sequence) {
        this.sequence = sequence;
    }

    @Override
    public boolean isNull() {
        return this.sequence.coordinates.length == 0;
    }

    @Override
    public Coord getRenderer() {
        return isNull() ? null : this.sequence.coordinates[0];
    }
}
