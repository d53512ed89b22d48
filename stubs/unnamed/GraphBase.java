package unnamed;

/** The geometry library's graph component (JTS's GraphComponent) under the name GraphBase: its label. */
public abstract class GraphBase {
    public RouteMatrix matrix;
}
