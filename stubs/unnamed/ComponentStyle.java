package unnamed;

/** Stand-in for a Material3 control's shape under the name ComponentStyle (carried: a view keeps its own). */
public interface ComponentStyle {
}
