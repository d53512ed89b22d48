/*
 * Graph node linking a source point to an EdgeListener; each node starts with a fresh RouteMatrix
 * and prints as Node(x, y).
 */
package unnamed;

public class RouteNode extends GraphBase {
    public final Point2 source;
    public final EdgeListener target;

    public RouteNode(Point2 source, EdgeListener target) {
        this.source = source;
        this.target = target;
        this.matrix = new RouteMatrix(0, -1);
    }

    @Override
    public final String toString() {
        return "Node(" + source.x + ", " + source.y + ")";
    }
}
