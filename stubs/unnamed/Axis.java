package unnamed;

/** JTS's Ordinate under the name Axis; Compose's Orientation (Vertical, Horizontal) under the same name. */
public enum Axis {
    X,
    Y,
    Z,
    M,
    Vertical,
    Horizontal
}
