package unnamed;

/**
 * Stand-in for the geometry library's envelope (JTS's Envelope) under the name BoundingBox: the
 * box from minX/minY to maxX/maxY. A new box is empty (max below min), as the library's null
 * envelope is.
 */
public final class BoundingBox implements KeyRange {
    public double minX;
    public double maxX = -1.0;
    public double minY;
    public double maxY = -1.0;

    public BoundingBox() {
    }

    public BoundingBox(BoundingBox other) {
        this.minX = other.minX;
        this.maxX = other.maxX;
        this.minY = other.minY;
        this.maxY = other.maxY;
    }

    public boolean isEmpty() {
        return this.maxX < this.minX;
    }

    @Override
    public String toString() {
        return "Env[" + this.minX + " : " + this.maxX + ", " + this.minY + " : " + this.maxY + "]";
    }

    /** Whether other lies inside this box (edges included); an empty box contains nothing and is in none. */
    @Override
    public boolean contains(BoundingBox other) {
        return !isEmpty() && !other.isEmpty() && other.minX >= minX && other.maxX <= maxX && other.minY >= minY && other.maxY <= maxY;
    }
}
