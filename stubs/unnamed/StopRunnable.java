package unnamed;

/**
 * A rectangle's containment test by kind (kind 4, JTS's RectangleContains) under the name
 * StopRunnable: the rectangle, and whether a candidate lies on its boundary only. Kind 2 is
 * AppLifecycleOwner's (ProcessLifecycleOwner's activity initialization listener), kept with its
 * owner.
 */
public final class StopRunnable {
    public final byte kind;
    public final boolean flag;
    public KeyRange bounds;
    public final Object target;

    public StopRunnable(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = null;
    }

    public StopRunnable(Object target, byte kind) {
        this.kind = kind;
        this.flag = false;
        this.target = target;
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
