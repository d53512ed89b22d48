package unnamed;

/** JTS's BasicPreparedGeometry under the name BaseFilter: the geometry it tests candidates against. */
public abstract class BaseFilter {
    public final TypedNode node;

    protected BaseFilter(TypedNode node) {
        this.node = node;
    }

    public abstract boolean matches(Candidate candidate);
}
