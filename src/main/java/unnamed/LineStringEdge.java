/*
 * Graph edge over a polyline of Point2 vertices that owns an EdgeQueue, set up with a TreeMap node
 * map and a back-reference to this edge, into which points along the edge are added.
 * computeDistances takes the points an EdgeSet holds for one segment, measures each from that
 * segment's start along its dominant axis, and queues each with its segment index and distance.
 * markWeights raises cells of a DistanceTable chosen through a RouteMatrix. Equality and hashing
 * treat the polyline as undirected, so a reversed copy compares equal.
 */
package unnamed;

import java.util.TreeMap;

public final class LineStringEdge
    extends GraphBase {
  public final Point2[] points;
  public boolean initialized;
  public final EdgeQueue graph;
  public EdgeListener listener;

  public LineStringEdge(Point2[] points, RouteMatrix matrix) {
    EdgeQueue queue = new EdgeQueue((byte) 13, false);
    queue.nodeMap = new TreeMap<>();
    queue.edge = this;
    this.graph = queue;
    this.initialized = true;
    int[][] weights = new int[2][3];
    for (int i = 0; i < 2; ++i) {
      for (int j = 0; j < 3; ++j) {
        weights[i][j] = -1;
      }
    }
    this.points = points;
    this.matrix = matrix;
  }

  /**
   * Raises entries but never lowers them. The cell at index(0,0) and index(1,0) becomes at least
   * 1, and when hasExtended is true the cells for columns 1 and 2 become at least 2; any negative
   * index skips its cell.
   */
  public static void markWeights(RouteMatrix routeMatrix, DistanceTable distanceTable) {
    int[][] weights = distanceTable.weights;
    int r = routeMatrix.index(0, 0);
    int c = routeMatrix.index(1, 0);
    if (r >= 0 && c >= 0) {
      if (weights[r][c] < 1) {
        weights[r][c] = 1;
      }
    }
    if (routeMatrix.hasExtended()) {
      r = routeMatrix.index(0, 1);
      c = routeMatrix.index(1, 1);
      if (r >= 0 && c >= 0) {
        if (weights[r][c] < 2) {
          weights[r][c] = 2;
        }
      }
      r = routeMatrix.index(0, 2);
      c = routeMatrix.index(1, 2);
      if (r >= 0 && c >= 0) {
        if (weights[r][c] < 2) {
          weights[r][c] = 2;
        }
      }
    }
  }

  public final void computeDistances(EdgeSet edgeSetBuilder, int index, int geomIndex) {
    for (int k = 0; k < edgeSetBuilder.count; ++k) {
      Point2 point = new Point2(edgeSetBuilder.points[k]);
      Point2 intersection = edgeSetBuilder.points[k];
      Point2 start = edgeSetBuilder.neighbors[geomIndex][0];
      Point2 end = edgeSetBuilder.neighbors[geomIndex][1];
      // The segment's dominant axis decides which offset measures distance. For example, with
      // start (0,0) and end (4,1), dx dominates, so a point at (2,0.5) gets distance 2.
      double segmentDx = Math.abs(end.x - start.x);
      double segmentDy = Math.abs(end.y - start.y);
      double distance;
      if (intersection.equals(start)) {
        distance = 0.0;
      } else if (intersection.equals(end)) {
        // A point at the segment end gets the full dominant-axis length.
        distance = segmentDx > segmentDy ? segmentDx : segmentDy;
      } else {
        double dx = Math.abs(intersection.x - start.x);
        double dy = Math.abs(intersection.y - start.y);
        distance = segmentDx > segmentDy ? dx : dy;
        // A point distinct from start with zero offset on the dominant axis falls back to its
        // larger offset, keeping the distance nonzero as the check below requires.
        if (distance == 0.0 && !intersection.equals(start)) {
          distance = Math.max(dx, dy);
        }
      }
      Assertions.check("Bad distance calculation", distance != 0.0 || intersection.equals(start));
      // An intersection lying on the next vertex belongs to the following segment.
      int segment = index + 1;
      if (segment < this.points.length && point.isNear(this.points[segment])) {
        distance = 0.0;
      } else {
        // Otherwise the point stays in segment index with its measured distance.
        segment = index;
      }
      graph.add(point, segment, distance);
    }
  }

  @Override
  public final int hashCode() {
    Point2[] pts = this.points;
    // Endpoints are ordered by compareTo before mixing so that a reversed polyline hashes the
    // same; interior vertices do not contribute.
    int hash = pts.length + 31;
    if (pts.length > 0) {
      Point2 first = pts[0];
      Point2 last = pts[pts.length - 1];
      if (1 == first.compareTo(last)) {
        first = pts[pts.length - 1];
        last = pts[0];
      }
      hash = (first.hashCode() + hash * 31) * 31 + last.hashCode();
    }
    return hash;
  }

  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof LineStringEdge)) {
      return false;
    }
    Point2[] otherPoints = ((LineStringEdge) other).points;
    if (points.length != otherPoints.length) {
      return false;
    }
    // forward and reverse track whether every vertex so far matches the other polyline within
    // isNear, in the same order or in the opposite order. Equality holds if either one survives
    // the loop, and two empty polylines are equal.
    int forward = 1;
    int reverse = 1;
    int reverseIndex = points.length;
    for (int k = 0; k < points.length; ++k) {
      if (!points[k].isNear(otherPoints[k])) {
        forward = 0;
      }
      if (!points[k].isNear(otherPoints[--reverseIndex])) {
        reverse = 0;
      }
      if (forward == 0 && reverse == 0){
          return false;
         }
    }
     return true;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("edge null: LINESTRING (");
    for (int i = 0; i < this.points.length; ++i) {
      if (i > 0) {
        builder.append(",");
      }
      builder.append(this.points[i].x + " " + this.points[i].y);
    }
    builder.append(")  " + (RouteMatrix)this.matrix + " 0");
    return builder.toString();
  }
}
