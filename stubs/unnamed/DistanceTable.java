package unnamed;

/** The geometry library's intersection matrix (JTS's IntersectionMatrix) under the name DistanceTable: its cells, dimension by location. */
public final class DistanceTable {
    public final int[][] weights = new int[3][3];
}
