package unnamed;

/** JTS's GeometryFilter under the name NodeVisitor. */
public interface NodeVisitor {
    void visit(TypedNode node);
}
