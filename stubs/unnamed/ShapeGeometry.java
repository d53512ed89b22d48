package unnamed;

/** A geometry that gives its lines to a collector, under the name ShapeGeometry. */
public interface ShapeGeometry {
    boolean isNull();

    void accept(DrawCommandList collector);
}
