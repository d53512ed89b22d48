package unnamed;

/** Which point of a decoded cell a geohash stands for: its lower edge or its centre. */
public enum CellAnchor {
    LEFT,
    MIDDLE,
}
