package unnamed;

/** Stand-in for a Material3 field's colours under the name FieldColorSet (carried: a view keeps its own). */
public interface FieldColorSet {
}
