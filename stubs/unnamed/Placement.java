package unnamed;

/** A layout's placement scope, under the name Placement. */
public interface Placement {
}
