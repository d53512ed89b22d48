package unnamed;

/** A rectangle's containment test by kind (kind 4, JTS's RectangleContains) under the name StopRunnable: the rectangle, and whether a candidate lies on its boundary only. */
public final class StopRunnable {
    public final byte kind;
    public final boolean flag;
    public KeyRange bounds;

    public StopRunnable(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** A candidate is excluded when all of its envelope lies on the rectangle's edges. */
    public boolean excludes(Candidate candidate) {
        BoundingBox box = (BoundingBox) bounds;
        BoundingBox key = candidate.getKey();
        boolean onVertical = key.minX == key.maxX && (key.minX == box.minX || key.minX == box.maxX);
        boolean onHorizontal = key.minY == key.maxY && (key.minY == box.minY || key.minY == box.maxY);
        return onVertical || onHorizontal;
    }
}
