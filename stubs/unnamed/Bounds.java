package unnamed;

/** The owner of a draw context, under the name Bounds. */
public interface Bounds {
    /** Compose's constraint bounds, as a label's placement asks for them. */
    Bounds MIN = ConstraintBound.MIN;
    Bounds MAX = ConstraintBound.MAX;
}
