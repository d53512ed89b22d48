package unnamed;

/** How an app reads the coordinates of a geo: URI's q parameter. */
public enum CoordinateMode {
    /** q=lat,lon(name) */
    COORDS_AND_NAME_IN_Q,
    /** q=lat,lon; the name is left out. */
    COORDS_ONLY_IN_Q,
    /** q=name; the coordinates go in the path only. */
    NAME_ONLY_IN_Q,
    /** No q when the point has coordinates; they go in the path only. */
    NOT_AVAILABLE
}
