package unnamed;

/** A geometry that gives its components to a visitor (DrawCommandList's kinds collect them), under the name ShapeGeometry: GeometryNode. */
public interface ShapeGeometry {
    boolean isNull();

    void accept(ElementVisitor visitor);
}
