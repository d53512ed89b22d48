package unnamed;

/** Stand-in for Compose's TwoWayConverter (a value to an animation vector and back): the type it converts. */
public final class VectorConverter {
    public final String typeName;

    public VectorConverter(String typeName) {
        this.typeName = typeName;
    }
}
