package unnamed;

/** How coordinates are shown and copied (the coordinate format preference); stored by name. */
public enum CoordinateFormat {
    DEC
}
