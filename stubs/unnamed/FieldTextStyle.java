package unnamed;

/** Stand-in for Compose's TextStyle under the name FieldTextStyle (carried: a view keeps its own). */
public interface FieldTextStyle {
}
