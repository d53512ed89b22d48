package unnamed;

/** The geometry library's ring orientation under the name CoordArrays: a ring's coordinates in clockwise (true) or counter-clockwise (false) order. */
public final class CoordArrays {
    private CoordArrays() {
    }

    public static Coord[] toOrientedArray(Coord[] ring, boolean clockwise) {
        // twice the signed area (shoelace): negative for a clockwise ring
        double area = 0.0;
        for (int i = 0; i + 1 < ring.length; i++) {
            area += ring[i].x * ring[i + 1].y - ring[i + 1].x * ring[i].y;
        }
        Coord[] oriented = ring.clone();
        if (area != 0.0 && (area < 0.0) != clockwise) {
            for (int i = 0, j = oriented.length - 1; i < j; i++, j--) {
                Coord swap = oriented[i];
                oriented[i] = oriented[j];
                oriented[j] = swap;
            }
        }
        return oriented;
    }
}
