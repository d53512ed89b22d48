package unnamed;

/** JTS's Ordinate under the name Axis. */
public enum Axis {
    X,
    Y,
    Z,
    M
}
