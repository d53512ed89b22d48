package unnamed;

/** How an app searches for the name of a point that has no coordinates: geo:0,0?q=name. */
public enum NameMode {
    /** q=name, with the zoom beside it. */
    ANY,
    /** q=name as the only parameter. */
    ALONE_ONLY,
    /** No search: geo:0,0. */
    NOT_AVAILABLE
}
