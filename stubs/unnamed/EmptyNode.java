package unnamed;

/** JTS's empty geometry collection under the name EmptyNode. */
public final class EmptyNode extends TypedNode {
    /**
     * children is ignored, while JTS's GeometryCollection keeps the geometries it is given.
     */
    public EmptyNode(Object children, ShapeFactory owner) {
        super(owner);
    }

    @Override
    public void describeTo(OutputOptions options) {
    }

    @Override
    public TypedNode duplicate() {
        return new EmptyNode(null, owner);
    }

    @Override
    public boolean isEqualTo(TypedNode other) {
        return other instanceof EmptyNode;
    }

    @Override
    public Point2 getPoint() {
        return null;
    }

    @Override
    public int compareSameType(Object other) {
        return 0;
    }

    @Override
    public BoundingBox computeKey() {
        return new BoundingBox();
    }

    @Override
    public boolean isNull() {
        return true;
    }
}
