package unnamed;

/** The files that a FileOpenTarget opens. */
public enum FileType {
    /** GPX files: a route through the points, or the points as waypoints. */
    GPX,
    /** GPX files of a route from the device's location to one point. */
    GPX_ROUTE_ONE_POINT
}
