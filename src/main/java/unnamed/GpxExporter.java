package unnamed;

/**
 * The GPX route export of the first commit's lambda group (DispatchTask kind 25, a route from a
 * start to an end): its route builder puts the points in the system that GPX is written in
 * (Projection, WGS 84), as GpxRouteShareOutput does.
 */
public class GpxExporter {
    public final RouteBuilder routeBuilder;

    public GpxExporter(Projection projection) {
        this.routeBuilder = points -> projection.project(points instanceof Points ? (Points) points : new Points(points));
    }

    /** Builds the route of the points. */
    public interface RouteBuilder {
        ValueList build(ValueList points);
    }
}
