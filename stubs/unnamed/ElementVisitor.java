package unnamed;

/** The geometry library's component filter (JTS's GeometryComponentFilter) under the name ElementVisitor: given each component of a geometry. */
public interface ElementVisitor {
    void collect(GeometryNode node);
}
