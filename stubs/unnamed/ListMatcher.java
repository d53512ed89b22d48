package unnamed;

/** JTS's prepared lineal or puntal geometry under the name ListMatcher: the geometry. */
public final class ListMatcher {
    public final TypedNode node;

    public ListMatcher(TypedNode node) {
        this.node = node;
    }
}
