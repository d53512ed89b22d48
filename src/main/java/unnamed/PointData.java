package unnamed;

/**
 * A point as the conversion states read it: a() is its source, b() its zoom, d() whether it has
 * both coordinates, and g() copies it with a new zoom and name.
 */
public interface PointData {
    SourceKind a();

    Double b();

    boolean d();

    PointData g(Double z, String name);

    String getName();
}
